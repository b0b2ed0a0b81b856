// Stand-in for Compose material's (M2) CheckboxKt (obfuscated): b is CheckboxImpl(enabled, value,
// modifier, colors, composer, changed), the drawn box of a checkbox whose click and state its
// caller records; drawing passes through, so it records nothing.
package K;

public final class W_2 {
    private W_2() {
    }

    public static void b(boolean enabled, F0.a_2 value, d0.o_2 modifier, m0_2 colors, Object composer, int changed) {
    }
}
