// Stand-in for material3's ButtonDefaults (obfuscated): the field a is ContentPadding; a(...) is
// buttonColors(container, content, disabledContainer, disabledContent, composer, changed).
// Colours pass through.
package P;

public final class I_2 {
    public static final B.d0_2 a = null;

    private I_2() {
    }

    public static Object a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return null;
    }
    /** textButtonColors(contentColor): colours pass through. */
    public static Object e(long contentColor, Object composer) {
        return new long[]{contentColor};
    }
}
