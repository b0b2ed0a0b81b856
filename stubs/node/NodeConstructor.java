// Stand-in for the type of Compose's ComposeUiNode.Constructor under another renamed name: y0.i_2
// (the stand-in's node factory) implements it.
package node;

public interface NodeConstructor {
}
