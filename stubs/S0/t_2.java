// Stand-in for Compose's TextUnitKt with merged statics (obfuscated): d0(value) is value.sp, a
// TextUnit packed as Compose packs it (unit Sp in the high word, the float's bits in the low).
package S0;

public final class t_2 {
    private t_2() {
    }

    public static long d0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
