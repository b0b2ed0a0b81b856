// Stand-in for Compose's SemanticsProperties under a renamed holder: j is Disabled, C a key whose
// value is an action (its name is not known).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("Disabled");

    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("C");
}
