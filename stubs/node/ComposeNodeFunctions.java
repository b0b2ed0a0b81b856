// Stand-in for Compose's ComposeUiNode.Companion members under another renamed holder: the same
// factory and setters as y0.j (b, SetMeasurePolicy f, SetCompositionLocalMap e, SetCompositeKeyHash g).
package node;

public final class ComposeNodeFunctions {
    public static final NodeConstructor constructor = y0.j.b;
    public static final NodeSetter setMeasurePolicy = y0.j.f;
    public static final NodeSetter setCompositionLocalMap = y0.j.e;
    public static final NodeSetter setCompositeKeyHash = y0.j.g;

    private ComposeNodeFunctions() {
    }
}
