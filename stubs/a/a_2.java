// Stand-in for an R8-merged holder of statics (obfuscated): L() and J() are material icons'
// ImageVectors (the code does not tell which; their Icon nodes show the names "a.L" and "a.J");
// s(id, composer) hands on the label of an entitlement id (the id itself) and m(label, composer,
// changed) shows it as a Text.
package a;

import compose.Composition;

public final class a_2 {
    private static n0.f_2 l;
    private static n0.f_2 j;

    private a_2() {
    }

    public static n0.f_2 L() {
        return l != null ? l : (l = new n0.f_2("a.L"));
    }

    public static n0.f_2 J() {
        return j != null ? j : (j = new n0.f_2("a.J"));
    }

    public static Object s(String id, Object composer) {
        return id;
    }

    public static void m(Object label, Object composer, int changed) {
        Composition.of(composer).leaf("Text").text = String.valueOf(label);
    }
    /**
     * k(state, editable, editing, onAdd, onSelect, onModify, onRemove, modifier, listState, composer,
     * changed): Stripe's saved payment method list; a PaymentMethodList node holds one button per
     * item (selecting it, or while editing modifying it) and an add button.
     */
    public static void k(k6.Z_2 state, boolean editable, boolean editing, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onModify, kotlin.jvm.functions.Function1 onRemove, Object modifier, Object listState, Object composer, int changed) {
        compose.ScreenTree.open(composer, "PaymentMethodList");
        for (Object item : state.a) {
            compose.ScreenTree.Node node = compose.ScreenTree.leaf(composer, "Button");
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> editing ? onModify.invoke(item) : onSelect.invoke(item);
        }
        compose.ScreenTree.leaf(composer, "Button").onClick = onAdd;
        compose.ScreenTree.close(composer);
    }
}
