package app.buttons;

/**
 * The contents of a consent button: its label as a Text, or, with no label (while the action
 * runs), a small progress indicator.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static void LabelContent(Object buttonScope, String label, R.q composer, int changed) {
        P.V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void NoLabelContent(Object buttonScope, R.q composer, int changed) {
        progress.ProgressIndicator.Indicator(null, 0, 0.0F, 0.0F, 0.0F, 0.0, 0L, composer, 0, 127);
    }
}
