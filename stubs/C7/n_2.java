// Stand-in for an R8-merged holder of Kotlin statics: T is roundToInt(float), O listOf(elements); L
// is a material icon (see L).
package C7;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static <T> List<T> O(T[] elements) {
        return Arrays.asList(elements);
    }

    /** A material icon's ImageVector (the code does not tell which; its Icon node shows "Icon"). */
    public static n0.f_2 L() {
        return V4.f_2.D();
    }

    public static n0.f_2 G() {
        return new n0.f_2("Filled.Check");
    }

    /** lastIndex of a list. */
    public static int J(List<?> list) {
        return list.size() - 1;
    }

    /** Cached icon (built by its caller). */
    public static n0.f_2 c;

    private static n0.f_2 iconI;

    public static n0.f_2 I() {
        return iconI != null ? iconI : (iconI = new n0.f_2("C7.I"));
    }

    public static <T> List<T> N(T element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * A Stripe payment-form element composable merged here (its text, a flag, a change callback,
     * form values it passes along, modifier): recorded as a "PaymentForm" node showing the text; no
     * payment is taken.
     */
    public static void j(String text, boolean flag, Object onChange, Object arg4, java.util.Set set,
            java.util.List list, Object arg7, Object modifier, Object composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.Composition.applyModifier(engine.openNode("PaymentForm"), modifier);
        if (text != null) {
            engine.leaf("Text").text = text;
        }
        engine.closeNode();
    }

    /** R8's merged name of the app's plan item card (app.plancards.PlanCards.planItemCard). */
    public static void s(com.alrorel.lumina.data.plans.PlanItem item, app.home.NavigationLambda onClick, Object composer,
            int changed) {
        app.plancards.PlanCards.planItemCard(item, onClick, composer, changed);
    }

    /** roundToInt(double). */
    public static int S(double value) {
        return (int) Math.round(value);
    }

    /** The billing UI's saved-card modify badge: recorded as an icon button; no payment method is changed. */
    public static void c(Object item, Object interactor, Object composer, int changed) {
        compose.Composition.of(composer).leaf("IconButton").enabled = false;
    }

    /** The billing UI's saved-card remove badge: recorded as an icon button; no payment method is removed. */
    public static void b(Object item, Object interactor, Object composer, int changed) {
        compose.Composition.of(composer).leaf("IconButton").enabled = false;
    }

    /** throwIndexOverflow(). */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** d(text, modifier, composer, changed): a Stripe sheet's small text line; recorded as Text. */
    public static void d(String text, Object modifier, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "Text").text = text;
    }

    /** The pooling-container listener holder of a view (customview's PoolingContainer). */
    public static ListenerHolder K(android.view.View view) {
        synchronized (HOLDERS) {
            ListenerHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new ListenerHolder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    private static final java.util.WeakHashMap<android.view.View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** PoolingContainerListenerHolder: a is the list of listeners. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched in the stand-in. */
    public static void h(C2.n_2 prefetchState, D.C_2 itemContentFactory, w0.Y_2 subcomposeLayoutState, Object composer, int changed) {
    }
}
