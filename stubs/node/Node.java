// Stand-in for Compose's Modifier.Node / LayoutNode under a renamed package.
package node;

public class Node {
}
