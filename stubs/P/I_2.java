// Stand-in for material3's ButtonDefaults (obfuscated): a(containerColor, contentColor,
// disabledContainerColor, disabledContentColor, composer, defaults) is buttonColors(...).
package P;

public final class I_2 {
    private I_2() {
    }

    public static H_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return new H_2(containerColor);
    }
}
