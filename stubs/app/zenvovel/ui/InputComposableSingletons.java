// Stand-in for the Compose compiler's singletons of the chat input row's fixed lambdas
// (ComposeContentLambda variant 0), which the first commit does not hold: the placeholder shows
// nothing (its text is not in the first commit); the button's content is the send icon, as
// MessageInputContent draws it.
package app.zenvovel.ui;

import composable.ComposableLambda;

public final class InputComposableSingletons {
    public static final ComposableLambda placeholderLambda = new ComposableLambda(0, new Empty(), false);
    public static final ComposableLambda buttonContentLambda = new ComposableLambda(0, new MessageInputContent.SendIcon(), false);

    private InputComposableSingletons() {
    }

    static final class Empty extends P7.l_2 implements O7.d_2 {
        Empty() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return B7.A_2.a;
        }
    }
}
