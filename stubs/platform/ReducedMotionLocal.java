// Stand-in for a Compose CompositionLocal of a Boolean under a renamed holder (LocalInspectionMode
// -like): local defaults to false.
package platform;

public final class ReducedMotionLocal {
    public static final R.V0_2 local = new R.H_2(() -> Boolean.FALSE, R.T_2.r);

    private ReducedMotionLocal() {
    }
}
