// Stand-in for Compose's ComposeUiNode.Companion members: b Constructor, f SetMeasurePolicy, e
// SetResolvedCompositionLocals, g SetCompositeKeyHash.
package y0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2("SetMeasurePolicy");
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    public static final h_2 g = new h_2("SetCompositeKeyHash");

    private j() {
    }
}
