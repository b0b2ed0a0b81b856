// The app's own ReadingPlanComposables, named by the merged composable lambdas (app/consent/ComposableActionLambda.java); no
// file of the first commit holds it, so it has only what those callers use.
package app.readingplans;

public final class ReadingPlanComposables {
    /** Composable; what it shows is in no file here, so it only records a ReadingPlanTemplateItem node. */
    public static void templateItem(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "ReadingPlanTemplateItem");
    }
}
