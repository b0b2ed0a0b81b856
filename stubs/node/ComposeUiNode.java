// Stand-in for Compose's ComposeUiNode.Companion members under a renamed holder: the same objects
// as y0.j (constructor, setMeasurePolicy, setCompositionLocals, setCompositeKeyHash).
package node;

public final class ComposeUiNode {
    public static final Constructor constructor = new Constructor();
    public static final SetterBlock setMeasurePolicy = y0.j.f;
    public static final SetterBlock setCompositionLocals = y0.j.e;
    public static final SetterBlock setCompositeKeyHash = y0.j.g;

    private ComposeUiNode() {
    }

    /** The companion object itself (callers only null-check it). */
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
