// Stand-in for Compose foundation's SizeKt (obfuscated): c fillMaxSize element, d fillMaxWidth,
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

    // Modifier.heightIn(min, max): a pass-through.
    public static d0.o_2 f(Object modifier, float min, float max) {
        return (d0.o_2) modifier;
    }
}
