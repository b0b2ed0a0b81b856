// Stand-in for material3's ButtonDefaults (obfuscated): field a is the content padding; a(...) is
// buttonColors(container, content, disabledContainer, disabledContent, composer, changed).
package P;

public final class I_2 {
    public static final B.d0_2 a = new B.d0_2(24f, 8f, 24f, 8f);

    private I_2() {
    }

    public static H_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return new H_2(containerColor, contentColor);
    }
}
