/*
 * Builds a dialog's confirm button. invoke hands onConfirm, the enabled flag and a nested Label
 * lambda to the text-button composable, and the button then runs Label to draw its content. The
 * outer lambda takes two arguments (composer, changed), while Label takes three (row scope,
 * composer, changed).
 */
package app.payment2;

/**
 * A dialog's confirm button (composer, changed): a text button running onConfirm, enabled as given
 * and labelled with label.
 */
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public final O7.a_2 onConfirm;
    public final String label;
    public final boolean enabled;

    public DialogContentLambda(O7.a_2 onConfirm, String label, boolean enabled) {
        super(2);
        this.onConfirm = onConfirm;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new Label wraps the text on each call, because the button takes its content as a
        // lambda and not as a string.
        P.H0_2.o(onConfirm, null, enabled, null, null, null, null, null, null, new Label(label), composer, 0, 506);
        return B7.A_2.a;
    }

    /** The button's label text. */
    private static final class Label extends P7.l_2 implements O7.e_2 {
        private final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            // Draws only the text and leaves every optional style argument unset.
            P.V2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 65534);
            return B7.A_2.a;
        }
    }
}
