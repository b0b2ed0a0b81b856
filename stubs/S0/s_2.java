// Stand-in for Compose's TextUnit (obfuscated), packed as S0.t_2 packs it (the unit type in the high
// 32 bits, the float value in the low): the field c is TextUnit.Unspecified, c(unit) its value.
package S0;

public final class s_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private s_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
