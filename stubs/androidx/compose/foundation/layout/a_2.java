// Stand-in for Compose foundation's PaddingKt/OffsetKt (obfuscated): m padding(start, top, end, bottom), i
// padding(paddingValues), k padding(horizontal, vertical), j padding(all), h offset.
// Padding and offset pass through.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 m(Object modifier, float start, float top, float end, float bottom) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 i(Object modifier, Object paddingValues) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 h(Object modifier, float x, float y) {
        return (d0.o_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static d0.o_2 k(Object modifier, float horizontal, float vertical) {
        return (d0.o_2) modifier;
    }

    /** padding(all). */
    public static d0.o_2 j(Object modifier, float all) {
        return (d0.o_2) modifier;
    }
}
