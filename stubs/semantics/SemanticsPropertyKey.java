// Stand-in for Compose's SemanticsPropertyKey under a renamed name: named only.
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
