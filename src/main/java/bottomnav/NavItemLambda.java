/*
 * Fills a bottom navigation item's slot: it resolves the destination's label resource through the
 * composer, then puts the label on an Icon leaf as its description or on a Text leaf as its text.
 */
package bottomnav;

import app.navigation.BottomDestination;

/** A bottom navigation item's content: kind 0 its icon (described by the label), kind 1 its label. */
public final class NavItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomDestination item;
    public final int kind;

    public NavItemLambda(BottomDestination item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = A8.d_2.P(item.labelRes, composer);
        // Any kind other than 0 takes the Text branch.
        if (kind == 0) {
            compose.ScreenTree.leaf(composer, "Icon").description = label;
        } else {
            compose.ScreenTree.leaf(composer, "Text").text = label;
        }
        return kotlin.Unit.INSTANCE;
    }
}
