// Stand-in for Compose's ComposeUiNode.Companion members under a renamed package: the node
// constructor and setters are the stand-in's own (y0.j).
package app.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = y0.j.b;
    public static final NodeSetter setMeasurePolicy = y0.j.f;
    public static final NodeSetter setLocalMap = y0.j.e;
    public static final NodeSetter setCompositeKeyHash = y0.j.g;

    private NodeSetters() {
    }
}
