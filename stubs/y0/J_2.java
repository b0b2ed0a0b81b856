// Stand-in for Compose's LayoutNodeLayoutDelegate (obfuscated): a is its layout node, j a child
// counter, p the measure-pass delegate. The stand-in lays nothing out.
package y0;

public class J_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public G_2 p;
}
