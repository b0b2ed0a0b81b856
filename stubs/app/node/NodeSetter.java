// Stand-in for the type of Compose's ComposeUiNode setters under a renamed package: a base of
// node.SetterBlock, which y0.h_2 (the named setters) implements.
package app.node;

public interface NodeSetter {
}
