// Stand-in for Compose's Density (obfuscated): A(dp) is Dp.toPx at this density.
package S0;

public class d_2 {
    public float density;

    public d_2(float density) {
        this.density = density;
    }

    public float A(float dp) {
        return dp * density;
    }
}
