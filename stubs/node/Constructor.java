// Stand-in for Compose's ComposeUiNode.Constructor under a renamed name (a node factory): the
// stand-in's nodes are screen-tree nodes opened by startNode, so it makes nothing.
package node;

public final class Constructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
