// Stand-in for R8's merged class of Compose runtime singletons: the type of Composer.Empty
// (R.l_2.a) and r, the structural equality mutation policy.
package R;

public final class T_2 implements runtime.ComposerSentinel {
    public static final T_2 r = new T_2("StructuralEqualityPolicy");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
