// Stand-in for Compose foundation's PaddingKt/OffsetKt (obfuscated): m padding(start, top, end, bottom), i
// padding(paddingValues), h offset; j padding(all), k padding(horizontal, vertical), l and n the
// $default forms of padding(horizontal, vertical) and padding(start, top, end, bottom).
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

    public static d0.o_2 j(Object modifier, float all) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 k(Object modifier, float horizontal, float vertical) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (d0.o_2) modifier;
    }

    /** PaddingValues$default(horizontal, vertical, mask): mask bit 1 leaves horizontal 0, bit 2 vertical. */
    public static B.d0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new B.d0_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom, mask): unset sides are 0. */
    public static foundation.ContentPadding b(float start, float top, float end, float bottom, int mask) {
        return new foundation.ContentPadding(start, top, end, bottom);
    }

    /** A layout modifier's $default form (modifier, mask), not identified further: passes through. */
    public static d0.o_2 f(Object modifier, int mask) {
        return (d0.o_2) modifier;
    }
}
