// Stand-in for an obfuscated name of dagger.internal.Preconditions: d is checkNotNullFromProvides;
// R8 merged Compose's border modifier (a) into the same class.
package q2;

public final class b_2 {
    private b_2() {
    }

    public static Object d(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Compose's border(modifier, width, brush, shape), which R8 merged in here: passes through. */
    public static d0.o_2 a(Object modifier, float width, Object brush, Object shape) {
        return (d0.o_2) modifier;
    }
}
