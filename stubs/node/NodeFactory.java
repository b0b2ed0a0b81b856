// Stand-in for Compose's ComposeUiNode constructor reference under a renamed name; the plain
// renderer makes its node when the node group opens.
package node;

public final class NodeFactory {
}
