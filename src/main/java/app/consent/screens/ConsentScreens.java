// The app's own ConsentScreens, named by the merged composable lambdas (app/consent/ComposableActionLambda.java); no
// file of the first commit holds it, so it has only what those callers use.
package app.consent.screens;

public final class ConsentScreens {
    /** Composable; what it shows is in no file here, so it only records a ConsentScreen node. */
    public static void consentScreen(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "ConsentScreen");
    }
}
