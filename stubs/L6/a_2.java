// Stand-in for a Stripe label customization (billing service) under an obfuscated name: n the font
// family, o the text colour string, p the text size in sp (0 for none), as given.
package L6;

public final class a_2 implements c_2 {
    public String n;
    public String o;
    public int p;

    public a_2(String n, String o, int p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
