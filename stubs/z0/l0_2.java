// Stand-in for Compose's InspectionModeKt (obfuscated): a is LocalInspectionMode, false here.
package z0;

public final class l0_2 {
    public static final R.V0_2 a = new R.H_2(() -> Boolean.FALSE, null);

    private l0_2() {
    }
}
