// Stand-in for an R8-merged holder of statics (obfuscated): r caches the built "Filled.MoreHoriz"
// icon (the code builds it).
package c3;

public final class a_2 {
    public static n0.f_2 r;

    private a_2() {
    }

    public static Painter b0(int id, Object composer) {
        return new Painter(id);
    }

    /** The painter of a drawable resource. */
    public static final class Painter {
        public int id;

        public Painter(int id) {
            this.id = id;
        }
    }
    private static n0.f_2 u;

    public static n0.f_2 U() {
        return u != null ? u : (u = new n0.f_2("c3.U"));
    }

    // ContentAlpha.high and ContentAlpha.disabled (M2).
    public static float O(int unused, Object composer) {
        return 1f;
    }

    public static float N(int unused, Object composer) {
        return 0.38f;
    }

    // ContentAlpha.medium (M2).
    public static float P(int unused, Object composer) {
        return 0.74f;
    }
}
