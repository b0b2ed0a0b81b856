// Stand-in for R8's merged statics: a0 is NavGraphBuilder.composable(builder, route, arguments,
// content, defaults); Z is collectAsState(flow, composer); h0 is NavGraph.findStartDestination; U
// is coerceAtMost(value, maximum); T coerceAtLeast(value, minimum); W is coerceIn(value, minimum,
// maximum).
package S0;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static void a0(f2.z_2 builder, String route, List<f2.e_2> arguments, Object content, int defaults) {
        builder.destinations.add(new f2.NavDestination(route, arguments, content));
    }

    public static f2.w_2 h0(f2.y_2 graph) {
        f2.w_2 destination = graph;
        while (destination instanceof f2.y_2) {
            destination = ((f2.y_2) destination).start;
        }
        return destination;
    }

    public static R.X_2 Z(Object flow, Object composer) {
        return compose.Composition.of(composer).collectAsState(flow, null);
    }

    public static float T(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float U(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float W(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /**
     * L(expanded, title, currentChoice, choices, onChoice, headerColor, menuColor, onDismiss, composer,
     * changed): a Stripe single-choice dropdown menu; while expanded, a DropdownMenu node holds one
     * button per choice (clicking calls onChoice with it) and dismissing calls onDismiss.
     */
    public static void L(boolean expanded, Object title, Object currentChoice, java.util.List choices, kotlin.jvm.functions.Function1 onChoice, long headerColor, long menuColor, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        compose.ScreenTree.open(composer, "DropdownMenu");
        for (Object choice : choices) {
            compose.ScreenTree.Node item = compose.ScreenTree.leaf(composer, "Button");
            item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onChoice.invoke(choice);
        }
        compose.ScreenTree.close(composer);
    }
}
