// Stand-in for Compose's Size (obfuscated, packed long: width in the high 32 bits, height in the
// low): d is its width, b its height.
package i0;

public final class e_2 {
    private e_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
