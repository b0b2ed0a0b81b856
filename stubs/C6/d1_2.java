// Stand-in for an obfuscated icon spec of the billing UI: a is the icon's drawable resource id, b
// its content description's string resource id.
package C6;

public class d1_2 {
    public final int a;
    public final int b;

    public d1_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
