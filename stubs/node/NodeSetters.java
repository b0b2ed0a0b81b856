// Stand-in for Compose's ComposeUiNode.Companion setters under a renamed holder: the same values
// as y0.j (constructor and the measure-policy, locals and key-hash setters).
package node;

public final class NodeSetters {
    public static final NodeConstructor nodeConstructor = y0.j.b;
    public static final NodeSetter setMeasurePolicy = y0.j.f;
    public static final NodeSetter setLocals = y0.j.e;
    public static final NodeSetter setKeyHash = y0.j.g;

    private NodeSetters() {
    }
}
