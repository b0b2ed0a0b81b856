// Stand-in for Compose's IntSize (a packed long) under a renamed package.
package units;

public class PackedSize {
    public long packedValue;
}
