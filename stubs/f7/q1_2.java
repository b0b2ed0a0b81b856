// Stand-in for the Stripe form's text field colors helper (obfuscated); colors pass through.
package f7;

public final class q1_2 {
    private q1_2() {
    }

    public static K.p0_2 c(boolean isError, Object composer) {
        return new K.p0_2();
    }
}
