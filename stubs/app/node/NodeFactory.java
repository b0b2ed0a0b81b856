// Stand-in for Compose's ComposeUiNode (its companion) under a renamed package.
package app.node;

public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();

    private NodeFactory() {
    }
}
