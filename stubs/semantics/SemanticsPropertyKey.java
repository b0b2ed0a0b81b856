// Stand-in for Compose's SemanticsPropertyKey under a renamed name: a(receiver, value) = setValue.
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(SemanticsBuilder receiver, Object value) {
        receiver.set(this, value);
    }
}
