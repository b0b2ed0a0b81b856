// Stand-in for an obfuscated name of dagger.internal.Preconditions: d is checkNotNullFromProvides.
package q2;

public final class b_2 {
    private b_2() {
    }

    public static Object d(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
