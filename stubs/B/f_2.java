// Stand-in for Compose's Arrangement.HorizontalOrVertical value (obfuscated): named, passed on to
// layouts along either axis.
package B;

public class f_2 implements g, d_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
