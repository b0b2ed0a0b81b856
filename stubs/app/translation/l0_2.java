// Stand-in for Compose's LocalInspectionMode under a renamed package: false, the app is not in a
// preview.
package app.translation;

public final class l0_2 {
    public static final R.V0_2 a = new R.H_2(() -> Boolean.FALSE, R.T_2.r);

    private l0_2() {
    }
}
