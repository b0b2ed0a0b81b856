package app.zenvovel.ui;

import kotlin.jvm.functions.Function1;

/**
 * The chat input bar's inside (composer, changed): a row with the message text field (its text,
 * onTextChange, enabled as given) and a send button, enabled only when canSubmit, running onSend.
 */
public final class MessageInputContent extends P7.l_2 implements O7.d_2 {
    public final String text;
    public final Function1 onTextChange;
    public final boolean enabled;
    public final boolean canSubmit;
    public final ChatAction onSend;

    public MessageInputContent(String text, Function1 onTextChange, boolean enabled, boolean canSubmit, ChatAction onSend) {
        super(2);
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.canSubmit = canSubmit;
        this.onSend = onSend;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.openNode("Row");
        d0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 0.8F);
        P.C1_2.a(text, onTextChange, fieldModifier, enabled, false, null, null, null, null, null, null, null, null, false,
                null, null, null, false, 4, 1, null, null, null, composer, 0, 0, 0, 0);
        P.H0_2.a(onSend, null, canSubmit, null, null, null, null, null, null, new SendIcon(), composer, 0, 0);
        engine.closeNode();
        return B7.A_2.a;
    }

    /** The send button's icon. */
    static final class SendIcon extends P7.l_2 implements O7.e_2 {
        SendIcon() {
            super(3);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            P.n0_2.a(new n0.f_2("Send"), "Send", null, 0L, composer, 0, 0);
            return B7.A_2.a;
        }
    }
}
