// Stand-in for Compose's IntSize boxed under a renamed name: the packed width/height.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
