// Stand-in for Compose's TextUnit statics (obfuscated): b(unit) is the unit type tag (high 32 bits:
// 1 sp, 2 em), c(unit) the float value (low 32 bits).
package S0;

public final class s_2 {
    private s_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;}
