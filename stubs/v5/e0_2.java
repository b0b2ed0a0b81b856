// Stand-in for CustomerSheet's select-payment-method view state under an obfuscated name: h the
// header (null: default title), i the saved payment methods, n the wallet option state, j the
// selection, r whether the list is enabled, v the eligibility state, l whether editing, m the
// list's editability, s the error message, o whether the confirm button shows and p its label, u
// the mandate text.
package v5;

public class e0_2 extends f0_2 {
    public String h;
    public java.util.List i;
    public Object n;
    public r6.q j;
    public boolean r;
    public Object v;
    public boolean l;
    public boolean m;
    public String s;
    public boolean o;
    public String p;
    public String u;
}
