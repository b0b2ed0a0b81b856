// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated; R8 gave it an int marker
// constructor): thrown when a `when` meets an unexpected value.
package B2;

public final class e_2 extends RuntimeException {
    public e_2(int unused) {
        super();
    }
}
