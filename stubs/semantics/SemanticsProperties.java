// Stand-in for Compose's SemanticsProperties under a renamed holder: j is Disabled.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("Disabled");

    private SemanticsProperties() {
    }
}
