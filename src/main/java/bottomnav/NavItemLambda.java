package bottomnav;

/** A bottom navigation item's content: kind 0 its icon (described by the label), kind 1 its label. */
public final class NavItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavItem item;
    public final int kind;

    public NavItemLambda(NavItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            compose.ScreenTree.leaf(composer, "Icon").description = item.label;
        } else {
            compose.ScreenTree.leaf(composer, "Text").text = item.label;
        }
        return kotlin.Unit.INSTANCE;
    }
}
