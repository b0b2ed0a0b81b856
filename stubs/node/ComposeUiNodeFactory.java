// Stand-in for Compose's ComposeUiNode.Companion under a renamed holder: companion is its instance.
package node;

public final class ComposeUiNodeFactory {
    public static final ComposeUiNodeFactory companion = new ComposeUiNodeFactory();

    private ComposeUiNodeFactory() {
    }
}
