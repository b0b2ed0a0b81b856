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

    /** fontScale: the renderer keeps text at scale 1. */
    public float q() {
        return 1.0F;
    }

    /** TextUnit.toPx: an sp value times fontScale and density. */
    public float h0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * q() * density;
    }

    /** Float.toSp: pixels to an sp TextUnit. */
    public long n0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (q() * density)) & 0xFFFFFFFFL);
    }
}
