// Stand-in for the type of Compose's ComposeUiNode setters under another renamed name: a supertype
// of node.SetterBlock (y0.h_2 implements both).
package node;

public interface NodeSetter {
}
