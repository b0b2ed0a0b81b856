// Stand-in for Compose's BiasAlignment (obfuscated): a 2-D alignment by horizontal and vertical bias;
// alignment passes through the plain renderer.
package d0;

public class g {
    public final float horizontalBias;
    public final float verticalBias;

    public g(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
