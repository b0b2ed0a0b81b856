// Stand-in for Compose's BiasAlignment, the two-axis Alignment (obfuscated): a and b are the
// horizontal and vertical biases; alignment passes through the renderer.
package d0;

public class g {
    public final float a;
    public final float b;

    public g(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
