// Stand-in for Compose's semantics setters under a renamed holder: setIntValue is a traversal
// index-like int property, setStringValue the content description.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey intValue = new SemanticsPropertyKey("IntValue");
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");

    private SemanticsKeys() {
    }

    public static void setIntValue(SemanticsBuilder builder, int value) {
        builder.set(intValue, value);
    }

    public static void setStringValue(SemanticsBuilder builder, String value) {
        builder.set(contentDescription, value);
    }
}
