// Stand-in for a Stripe one-time-code field controller (billing service) under an obfuscated name: o
// the typed buffer, n the code length, e(code, index) takes a complete code.
package f7;

public class Q_2 {
    public String o = "";
    public int n = 6;
    public String code;

    public void e(String code, int index) {
        this.code = code;
    }
}
