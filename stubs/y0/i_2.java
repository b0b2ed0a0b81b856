// Stand-in for the type of Compose's ComposeUiNode.Constructor (a node factory). The stand-in's
// nodes are screen-tree nodes, opened by startNode, so the factory makes nothing.
package y0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object>, app.node.NodeConstructor, node.NodeConstructor {
    @Override
    public Object invoke() {
        return null;
    }
}
