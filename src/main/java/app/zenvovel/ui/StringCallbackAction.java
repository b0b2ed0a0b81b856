/*
 * Stores a text and a one-argument callback; when invoked, it passes the text to the callback and
 * returns Unit.INSTANCE.
 */
package app.zenvovel.ui;

import kotlin.jvm.functions.Function1;

import core.Unit;
import functions.Producer;
import lang.Lambda;

// Passes the stored text to the stored callback when invoked.
public final class StringCallbackAction extends Lambda implements Producer {
    public final int variant;

    public final Function1 action;
    public final String text;

    /**
     * The action is cast to Function1 here, so a Lambda that is not one fails at construction
     * rather than at invoke.
     */
    public StringCallbackAction(int variant, Lambda action, String text) {
        super(0);
        this.variant = variant;
        this.action = (Function1) action;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant value does not change the result.
        switch (this.variant) {
            case 0: {
                action.invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                action.invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
