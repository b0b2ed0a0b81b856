// Stand-in for an obfuscated name of Compose's BiasAlignment (a 2-D Alignment): layout passes
// through, so it only carries its name or its biases (a horizontal, b vertical).
package d0;

public class g implements ui.Alignment {
    public String name;
    public float a;
    public float b;

    public g() {
        this((String) null);
    }

    public g(String name) {
        this.name = name;
        this.a = 0f;
        this.b = 0f;
    }

    public g(float horizontalBias, float verticalBias) {
        this.name = null;
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
