// Stand-in for Compose's Composer.Companion: a is the Empty marker a slot holds before anything
// is remembered in it.
package R;

public final class l_2 {
    public static final T_2 a = new T_2("Empty");

    private l_2() {
    }
}
