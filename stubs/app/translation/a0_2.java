// Stand-in for Compose's CompositionLocals under a renamed package: e is LocalDensity, density 1
// when nothing provides one; f is LocalFocusManager.
package app.translation;

public final class a0_2 {
    public static final R.V0_2 e = new R.H_2(() -> new S0.d_2(1.0F), R.T_2.r);

    private a0_2() {
    }

    /** LocalFocusManager: focus passes through, so a plain manager. */
    public static final R.V0_2 f = new R.H_2(h0.e_2::new, R.T_2.r);
}
