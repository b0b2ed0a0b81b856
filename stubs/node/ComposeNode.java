// Stand-in for ComposeUiNode.Companion under a renamed holder: create (the node factory) and the
// setters inlined layouts pass to Updater.set.
package node;

public final class ComposeNode {
    public static final NodeFactory create = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new y0.h_2("SetMeasurePolicy");
    public static final NodeSetter setLocals = new y0.h_2("SetResolvedCompositionLocals");
    public static final NodeSetter setKeyHash = new y0.h_2("SetCompositeKeyHash");

    private ComposeNode() {
    }

    /** The companion itself, as inlined layouts touch it. */
    public static final ComposeNode Companion = new ComposeNode();
}
