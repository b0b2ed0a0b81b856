// Stand-in for obfuscated text and progress composables of the billing UI: e(text, modifier, composer,
// changed, defaults) shows the text as a Text node; f(modifier, color) shows a Progress node.
package S;

import compose.Composition;
import compose.ScreenTree;

public final class F_2 {
    private F_2() {
    }

    public static void e(String text, Object modifier, Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Text");
        node.text = text;
        Composition.applyModifier(node, modifier);
    }

    // A progress indicator (modifier, color): shown as a Progress node.
    public static void f(Object modifier, long color, Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Progress");
        Composition.applyModifier(node, modifier);
    }

    /** Only the target of a restart block (ComposeDispatchLambda kind 5) that nothing builds; never called. */
    public static void d(Object first, Object second, Object third, Object fourth, Object modifier, Object composer,
            int changed) {
    }

    /** Only the target of a restart block (ComposeDispatchLambda kind 8) that nothing builds; never called. */
    public static void h(Object first, Object second, Object modifier, Object onClick, Object content,
            Object composer, int changed) {
    }
}
