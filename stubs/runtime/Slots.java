// Stand-in for Compose's Composer.Companion under a renamed holder: empty is the Empty marker
// (R.l_2.a) a slot holds before anything is remembered in it.
package runtime;

public final class Slots {
    public static final EmptyMarker empty = R.l_2.a;

    private Slots() {
    }
}
