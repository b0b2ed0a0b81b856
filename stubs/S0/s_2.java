// Stand-in for Compose's TextUnit (obfuscated): c(packed) is its value (the low 32 bits as a float,
// as S0.t_2 packs it).
package S0;

public final class s_2 {
    private s_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
