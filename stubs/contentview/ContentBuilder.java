// Stand-in for a renamed library composable (not identified) that shows an item with its content;
// the content runs.
package contentview;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void Content(ContentScope scope, ContentItem item, ContentFormat format, Z.a_2 content, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
