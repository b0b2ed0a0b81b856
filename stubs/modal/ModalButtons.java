// Stand-in for a renamed pair of dialog pieces: textButton is material3's TextButton (hands on to
// app.compose.Divider.textButton; a defaulted enabled is true); form shows nothing (the billing
// form never takes a payment).
package modal;

public final class ModalButtons {
    private ModalButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        app.compose.Divider.textButton(onClick, modifier, on, shape, colors, null, border, null, null, content,
                composer, changed, 0);
    }

    public static void form(Object arguments, Object onChange, Object composer, int changed) {
    }
}
