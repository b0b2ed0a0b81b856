// Stand-in for Stripe's address-screen checkbox callback under a renamed name: a new checked value
// goes into the checked state.
package callbacks;

public final class AddressLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object controller;
    public final int kind;
    public final Object checked;

    public AddressLambda(Object controller, int kind, Object checked) {
        super(1);
        this.controller = controller;
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object value) {
        ((runtime.MutableValueState) checked).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
