// Stand-in for Stripe's IdentifierResolvableString under an obfuscated name: a string resource
// with format arguments, one kind of app.payment.text.PaymentText.
package t5;

import android.content.res.Resources;

public final class a_2 extends app.payment.text.PaymentText {
    public final int id;
    public final Object[] args;

    public a_2(int id, Object[] args) {
        super(null);
        this.id = id;
        this.args = args == null ? new Object[0] : args;
    }

    @Override
    public String resolve(Resources resources) {
        return resources.getString(id, args);
    }
}
