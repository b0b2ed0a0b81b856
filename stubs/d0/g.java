// Stand-in for Compose's BiasAlignment (obfuscated): a 2-D alignment by horizontal and vertical
// bias (-1 start/top, 0 centre, 1 end/bottom); the renderer places nothing, so it is only kept.
package d0;

public class g implements ui.Alignment {
    public final float a;
    public final float b;

    public g(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
