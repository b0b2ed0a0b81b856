// Stand-in for a billing-UI dropdown composable under a renamed name: what it shows is not known
// here, so it records nothing.
package components;

public final class Dialogs {
    private Dialogs() {
    }

    public static void showDialog(CardFieldState state, boolean enabled, int flags, d0.o_2 modifier,
            kotlin.jvm.functions.Function1 onSelect, int a, int b, Object c, R.q composer, int changed, int defaults) {
    }
}
