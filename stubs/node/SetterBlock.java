// Stand-in for the type of Compose's ComposeUiNode setters (Updater.set blocks) under a renamed
// name: y0.h_2 implements it.
package node;

public interface SetterBlock extends NodeSetter, app.node.NodeSetter {}
