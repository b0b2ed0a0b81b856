// Stand-in for the type of Compose's ComposeUiNode.Constructor under a renamed package: y0.i_2 (the
// stand-in's node factory) implements it.
package app.node;

public interface NodeConstructor {
}
