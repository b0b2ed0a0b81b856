// Stand-in for an obfuscated CompositionLocal the chat reads before running stored content; no
// provider sets it here, so it holds its default, null.
package W0;

public final class i_2 {
    public static final R.H_2 a = new R.H_2(() -> null, R.T_2.r);

    private i_2() {
    }
}
