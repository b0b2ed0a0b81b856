// Stand-in for Compose's Constraints (a packed long) under a renamed name.
package geometry;

public final class Constraints {
    public long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
