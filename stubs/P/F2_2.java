// Stand-in for material3's SwitchKt (obfuscated): a is Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource, composer, changed), recorded as a Switch node
// with its state; a click toggles it through onCheckedChange.
package P;

import compose.Composition;
import compose.ScreenTree;

public final class F2_2 {
    private F2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        ScreenTree.Node node = Composition.of(composer).leaf("Switch");
        Composition.applyModifier(node, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> change.invoke(!checked);
        }
    }
}
