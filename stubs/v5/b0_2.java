// Stand-in for CustomerSheet's add-payment-method view state under an obfuscated name: y whether
// the form shows, r the error message, w the mandate text and x whether it sits above the button,
// t the button label, u whether the button is enabled, q whether it is processing.
package v5;

public class b0_2 extends f0_2 {
    public boolean y;
    public String r;
    public String w;
    public boolean x;
    public app.payment.text.PaymentText t;
    public boolean u;
    public boolean q;
}
