// Stand-in for a Stripe sheet navigation icon (billing service) under a readable name: recorded as
// an icon leaf.
package common;

import compose.Composition;

public final class IconContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public app.payment2.SheetState state;
    public long color;

    public IconContentLambda(app.payment2.SheetState state, long color, int kind) {
        this.state = state;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composition.of(composer).leaf("Icon");
        return kotlin.Unit.INSTANCE;
    }
}
