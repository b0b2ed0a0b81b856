// Stand-in for material3's AndroidAlertDialog (obfuscated): a is AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
// changed, changed1), recorded as a Dialog node holding its title, text and buttons; b is
// BasicAlertDialog.
package P;

import compose.Composition;
import compose.ScreenTree;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Dialog");
        Composition.applyModifier(node, modifier);
        node.onClick = onDismissRequest;
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        engine.closeNode();
    }

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed): a Dialog
     * node running its content.
     */
    public static void b(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Dialog");
        Composition.applyModifier(node, modifier);
        node.onClick = onDismissRequest;
        ((Function2) content).invoke(composer, 0);
        engine.closeNode();
    }
}
