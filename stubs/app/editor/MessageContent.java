// Stand-in for a renamed Stripe composable lambda: the AnimatedVisibility content showing a form
// section's message as Text (nothing when the message is null).
package app.editor;

import app.messages.Message;

public final class MessageContent extends P7.l_2 implements O7.e_2 {
    public final Message message;
    public final int kind;

    public MessageContent(Message message, int kind) {
        super(3);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (message != null && message.text != null) {
            compose.ScreenTree.leaf(composer, "Text").text = message.text;
        }
        return B7.A_2.a;
    }
}
