// Stand-in for Compose's ComposeUiNode.Constructor type under a renamed name: the stand-in's
// nodes are screen-tree nodes opened by startNode, so the factory makes nothing.
package node;

public final class ComposeNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
