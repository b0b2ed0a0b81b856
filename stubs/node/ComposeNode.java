// Stand-in for ComposeUiNode.Companion under a renamed holder: create (the node factory) and the
// setters inlined layouts pass to Updater.set.
package node;

public final class ComposeNode {
    public static final NodeFactory create = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setKeyHash = new NodeSetter("SetCompositeKeyHash");

    private ComposeNode() {
    }
}
