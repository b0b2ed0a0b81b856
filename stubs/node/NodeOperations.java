// Stand-in for Compose's ComposeUiNode.Companion members under a renamed holder: the same setters
// as y0.j (setMeasurePolicy f, setLocalMap e, setCompositeKeyHash g) and a node factory.
package node;

public final class NodeOperations {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final NodeSetter setMeasurePolicy = y0.j.f;
    public static final NodeSetter setLocalMap = y0.j.e;
    public static final NodeSetter setCompositeKeyHash = y0.j.g;

    private NodeOperations() {
    }
}
