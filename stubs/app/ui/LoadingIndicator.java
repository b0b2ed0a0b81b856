// Stand-in for an outlined end of Compose's inline Layout under a renamed package: runs the content,
// then closes the content group and the node.
package app.ui;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void showLoading(int changed, Object content, Object composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
        compose.Composition engine = compose.Composition.of(composer);
        engine.endGroup();
        engine.endGroup();
    }
}
