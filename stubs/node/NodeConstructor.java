// Stand-in for the type of Compose's ComposeUiNode.Constructor under another renamed name: y0.i_2
// implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {}
