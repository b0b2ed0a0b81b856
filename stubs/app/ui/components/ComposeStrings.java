// Stand-in for Compose's stringResource(id, composer) under another holder name the decompiler
// made up (see ComponentScreens).
// It also holds three app composables the merged lambdas name under this holder (see their comments).
package app.ui.components;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return ComponentScreens.stringResource(id, composer);
    }

    /** The app composable paymentMethodRow, named by app/consent/ComposableActionLambda.java under this made-up holder; what it shows is in no file here, so it only records a PaymentMethodRow node. */
    public static void paymentMethodRow(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "PaymentMethodRow");
    }

    /** The app composable sectionLabel, named by app/consent/ComposableActionLambda.java under this made-up holder; what it shows is in no file here, so it only records a SectionLabel node. */
    public static void sectionLabel(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "SectionLabel");
    }

    /** The app composable verseItem, named by app/consent/ComposableActionLambda.java under this made-up holder; what it shows is in no file here, so it only records a VerseItem node. */
    public static void verseItem(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "VerseItem");
    }
}
