// Stand-in for Compose's ComposeUiNode.Companion members under a renamed holder: the same setters
// as y0.j (SetMeasurePolicy f, SetCompositionLocalMap e, SetCompositeKeyHash g) and a node factory.
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static final NodeSetter SetMeasurePolicy = y0.j.f;
    public static final NodeSetter SetCompositionLocalMap = y0.j.e;
    public static final NodeSetter SetCompositeKeyHash = y0.j.g;

    private ComposeNodeSetters() {
    }
}
