// Stand-in for Compose's ComposeUiNode under a renamed name: companion (= y0.k.k_2) is only read.
package node;

public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}
