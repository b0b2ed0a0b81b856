// Stand-in for an obfuscated name of Compose's one-axis Alignment.Horizontal: layout passes through, so
// it only carries its name or its bias (a).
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

    public e_2(float bias) {
        this.name = null;
        this.a = bias;
    }
    public float bias;
}
