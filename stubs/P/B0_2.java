// Stand-in for an obfuscated material3 composable holder with five slot arguments: b is only the
// target of a restart block (ComposeDispatchLambda kind 4) that nothing builds; the Compose stand-in
// re-runs from the root, so it is never called.
package P;

public final class B0_2 {
    private B0_2() {
    }

    public static void b(Object first, Object second, Object third, Object fourth, Object fifth, Object composer,
            int changed) {
    }
}
