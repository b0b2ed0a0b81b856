// Stand-in for a billing form composable holder (billing service) under an obfuscated name: d is only
// the target of a restart block (ComposeDispatchLambda kind 6) that nothing builds; the Compose
// stand-in re-runs from the root, so it is never called and shows nothing.
package V0;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object state, Object modifier, Object first, Object second, Object third, Object composer,
            int changed) {
    }
}
