package p4;

/** The theme's composition local of spacing dimensions; without a provider it gives the defaults. */
public final class g {
    public static final R.V0_2 a = new R.H_2(f_2::new, R.T_2.r);

    private g() {
    }
}
