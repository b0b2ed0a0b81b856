// Stand-in for an R8-merged holder of material icons (obfuscated; also y, dimensionResource, and k, a progress indicator): f caches the built
// "Filled.WbSunny" icon (the code builds it); C and E give two further material icons, which
// the callers do not name.
package e3;
import compose.Composition;
import compose.ScreenTree;

public final class d_2 {
    public static n0.f_2 f;

    private d_2() {
    }

    public static n0.f_2 C() {
        return new n0.f_2("e3.d_2.C");
    }

    public static n0.f_2 E() {
        return new n0.f_2("e3.d_2.E");
    }

    public static void c(Object modifier, long color, float thickness, float unused, Object composer, int changed,
            int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Divider");
        Composition.applyModifier(node, modifier);
    }

    public static d0.o_2 N(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return Composition.then(modifier, new Composition.Chain(java.util.Collections.singletonList(
                new Composition.Click(onClick, enabled))));
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float y(int id, Object composer) {
        android.content.Context context = (android.content.Context) Composition.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources resources = context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** A progress indicator (modifier, composer, changed, defaults). */
    public static void k(Object modifier, Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Progress");
        Composition.applyModifier(node, modifier);
    }

    // A billing mandate text: shown as a Text node when there is text.
    public static void e(String text, Object modifier, Object composer, int changed) {
        if (text == null) {
            return;
        }
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Text");
        node.text = text;
        compose.Composition.applyModifier(node, modifier);
    }

    /** Only the target of a restart block (ComposeDispatchLambda kind 1) that nothing builds; never called. */
    public static void l(Object state, Object config, Object onClick, Object onSecondaryClick, Object modifier,
            Object composer, int changed) {
    }

    /** Kotlin's lazy(initializer), which R8 merged in here. */
    public static kotlin.Lazy K(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** A pointer gesture helper R8 merged in here: whether an event ends the gesture. The renderer has
     * no pointer input (t0.F_2), so no event reaches it; an event of another kind ends nothing. */
    public static boolean I(Object event) {
        return false;
    }

    /** Pointer gesture helpers R8 merged in here, reached only from an event (none comes, t0.F_2):
     * o gives the pointer event an event scope handed on, q and r the gesture's two paths. */
    public static units.PointerEvent o(Object event) {
        return (units.PointerEvent) event;
    }

    public static void q(Object event, R2.j repository, D.T_2 dispatcher, units.PointerEvent state) {
    }

    public static void r(Object event, H.l0_2 observer, units.PointerEvent state) {
    }
}
