// Stand-in for foundation's Spacer(modifier, composer) under a holder name the decompiler made up
// (the app screens the code also calls on this holder are not stand-ins and are not here): a
// spacer shows nothing.
package app.ui.components;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
