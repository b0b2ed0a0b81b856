// Stand-in for Compose's AndroidAutofill (obfuscated): a is the view, c the platform AutofillManager.
package e0;

public final class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View a, android.view.autofill.AutofillManager c) {
        this.a = a;
        this.c = c;
    }
}
