// Stand-in for Compose's Offset (packed long) under a renamed name.
package offsets;

public final class Offset {
    public long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
