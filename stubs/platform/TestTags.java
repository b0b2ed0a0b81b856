// Stand-in for Compose's Modifier.testTag(tag) under a renamed holder: semantics pass through.
package platform;

public final class TestTags {
    private TestTags() {
    }

    public static ui.Modifier testTag(Object modifier, String tag) {
        return (ui.Modifier) modifier;
    }
}
