package app.components;

/** The consent screen's action button: a full-width Button that runs onClick, showing label. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(String label, O7.a_2 onClick, R.q composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            app.buttons.ButtonContents.LabelContent(scope, label, (R.q) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        d0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F);
        P.H0_2.a(onClick, modifier, false, null, null, null, null, null, null, content, composer, 0, 508);
    }
}
