// Stand-in for R8's merged statics: l is Spacer(modifier) as l(composer, modifier), which shows
// nothing; B and w give two material icons, which the callers do not name (the icon keeps the
// accessor's name).
package A8;

public final class m_2 {
    private m_2() {
    }

    public static void l(Object composer, Object modifier) {
    }

    public static n0.f_2 B() {
        return new n0.f_2("A8.m_2.B");
    }

    public static n0.f_2 w() {
        return new n0.f_2("A8.m_2.w");
    }

    private static n0.f_2 iconC;

    /** An icon getter (only a name is kept). */
    public static n0.f_2 C() {
        return iconC != null ? iconC : (iconC = new n0.f_2("A8.C"));
    }

    public static void e(E5.s_2 viewModel, N5.K_2 config, boolean enabled, float fraction,
            kotlin.jvm.functions.Function1 onEmail, Object composer, int changed) {
    }

    /** The billing theme's shapes: a is the corner radius in dp; the renderer draws no corners, so 0. */
    public static BillingShapes D(Object composer) {
        return new BillingShapes(0.0F);
    }

    /** The billing theme's shapes. */
    public static final class BillingShapes {
        public float a;

        public BillingShapes(float a) {
            this.a = a;
        }
    }

    /** The billing UI's saved payment method row: recorded as a row with its selection; no payment method is used. */
    public static void j(Object item, android.content.res.Resources resources, boolean isClickable, boolean isSelected,
            Object modifier, Object onClick, Object trailingContent, Object composer, int changed, int defaults) {
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Row");
        node.checked = isSelected;
        node.enabled = false;
    }

    /**
     * An icon-and-label action button (icon, label, selected, tint, onClick, loading): shown as a
     * button with the label; a click runs onClick.
     */
    public static void m(n0.f_2 icon, String label, boolean selected, long tint, Object onClick, boolean loading,
            Object composer, int changed, int defaults) {
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Button");
        node.label = label;
        node.onClick = onClick;
    }

    /** The billing UI's primary button colours from its theme: the defaults (colours pass through). */
    public static C6.p1_2 y(Object composer) {
        return new C6.p1_2(j0.q.j, j0.q.j, j0.q.j, j0.q.j, j0.q.j);
    }

    /** Only the target of a restart block (ComposeDispatchLambda kind 3) that nothing builds; never called. */
    public static void o(Object first, Object second, Object third, Object fourth, Object fifth, Object composer,
            int changed) {
    }
}
