// Stand-in for Compose foundation's SizeKt (obfuscated): c fillMaxSize element (the method c is fillMaxHeight), d fillMaxWidth,
// e height, l size, p width. Sizes pass through.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static d0.o_2 d(Object modifier, float fraction) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 e(Object modifier, float height) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 l(Object modifier, float size) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 p(Object modifier, float width) {
        return (d0.o_2) modifier;
    }

    /** width(dp). */
    public static d0.o_2 k(Object modifier, float width) {
        return (d0.o_2) modifier;
    }

    /** size(dp). */
    public static d0.o_2 h(Object modifier, float size) {
        return (d0.o_2) modifier;
    }

    /** fillMaxHeight(fraction): layout passes through. */
    public static d0.o_2 c(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    /** Modifier.height(dp) on the plain Modifier: sizes pass through. */
    public static d0.o_2 g(float height) {
        return d0.l_2.n;
    }

    /** heightIn(modifier, min, max) in dp. */
    public static d0.o_2 f(Object modifier, float min, float max) {
        return (d0.o_2) modifier;
    }

    /** widthIn$default(modifier, min, max, mask) in dp. */
    public static d0.o_2 r(Object modifier, float min, float max, int mask) {
        return (d0.o_2) modifier;
    }

    /** size(modifier, width, height) in dp. */
    public static d0.o_2 q(Object modifier, float width, float height) {
        return (d0.o_2) modifier;
    }

    /** defaultMinSize(minWidth, minHeight) with R8's default mask. Sizes pass through. */
    public static d0.o_2 b(Object modifier, float minWidth, float minHeight, int mask) {
        return (d0.o_2) modifier;
    }

    /** size(dp) with R8's mask of defaulted arguments: layout passes through. */
    public static d0.o_2 i(Object modifier, float size, int mask) {
        return (d0.o_2) modifier;
    }
}
