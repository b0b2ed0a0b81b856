// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package B2;

public final class e_2 extends RuntimeException {
    public e_2(int unused) {
        super();
    }
}
