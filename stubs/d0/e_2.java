// Stand-in for an obfuscated name of Compose's one-axis Alignment.Horizontal: layout passes through, so
// it only carries its name (a, its bias, stays 0).
package d0;

public class e_2 {
    public String name;
    public float a;

    public e_2() {
        this((String) null);
    }

    public e_2(String name) {
        this.name = name;
        this.a = 0f;
    }
}
