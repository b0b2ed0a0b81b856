// Stand-in for an R8-merged composable lambda of Stripe's primary button (obfuscated): the button
// itself, recorded as a Button node (enabled as given, a click runs onClick) holding its label and,
// while processing, a progress indicator.
package C6;

import compose.ScreenTree;

public final class w1 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final O7.a_2 onClick;
    public final boolean enabled;
    public final String label;
    public final boolean processing;

    public w1(O7.a_2 onClick, boolean enabled, Object contentPadding, p1_2 colors, long background, String label,
            B1_2 state, boolean processing, O7.a_2 onComplete) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.processing = processing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenTree.Node button = ScreenTree.open(composer, "Button");
        button.onClick = onClick;
        button.enabled = enabled;
        ScreenTree.leaf(composer, "Text").text = label;
        if (processing) {
            ScreenTree.leaf(composer, "Progress");
        }
        ScreenTree.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
