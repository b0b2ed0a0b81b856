// Stand-in for an obfuscated merged holder of Compose resource statics: b0 is
// painterResource(id, composer), a painter naming its drawable (nothing is drawn).
package c3;

public final class a_2 {
    private a_2() {
    }

    public static Painter b0(int id, Object composer) {
        return new Painter(id);
    }

    /** The painter of a drawable resource. */
    public static final class Painter {
        public final int id;

        public Painter(int id) {
            this.id = id;
        }
    }
}
