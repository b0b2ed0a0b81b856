// Stand-in for an obfuscated name of Compose's Arrangement.HorizontalOrVertical: layout passes
// through, so it only carries its name.
package B;

public class f_2 implements d_2, e_2, g {
    public String name;

    public f_2() {
        this(null);
    }

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
