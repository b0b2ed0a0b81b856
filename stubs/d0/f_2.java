// Stand-in for an obfuscated name of Compose's one-axis Alignment.Vertical: layout passes through, so
// it only carries its name (a, its bias, stays 0).
package d0;

public class f_2 {
    public String name;
    public float a;

    public f_2() {
        this((String) null);
    }

    public f_2(String name) {
        this.name = name;
        this.a = 0f;
    }
}
