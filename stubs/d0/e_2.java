// Stand-in for Compose's BiasAlignment.Horizontal (obfuscated): Alignment.Horizontal by bias.
package d0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
