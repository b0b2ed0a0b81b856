// Stand-in for an R8-merged composable lambda of Stripe's primary button (obfuscated): the content
// of its ContentAnimation, run for the target state: the button with its label (a click runs
// onClick; disabled while processing).
package C6;

import compose.ScreenTree;

public final class t1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final O7.a_2 onClick;
    public final B1_2 state;
    public final String label;
    public final boolean processing;

    public t1_2(O7.a_2 onClick, B1_2 state, String label, boolean processing) {
        super(4);
        this.onClick = onClick;
        this.state = state;
        this.label = label;
        this.processing = processing;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        ScreenTree.Node button = ScreenTree.open(composer, "Button");
        button.onClick = onClick;
        button.enabled = !processing;
        ScreenTree.leaf(composer, "Text").text = label;
        if (processing) {
            ScreenTree.leaf(composer, "Progress");
        }
        ScreenTree.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
