// Stand-in for Compose's BiasAlignment.Vertical (obfuscated): Alignment.Vertical by bias.
package d0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
