/*
 * Re-invokes one of four composables with arguments and changed flags captured at construction,
 * choosing the target by a variant number that each constructor fixes. Four untyped fields and one
 * boolean are reused with different meanings per variant, and invoke casts them back to the types
 * the target expects. In every branch the stored flags, with bit 0 set, go through
 * ComposerKt.updateChangedFlags rather than the caller's changed value, and Unit.INSTANCE is
 * returned.
 */
package app.zenvovel.ui;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import core.Unit;
import form.FormState;
import formactions.FormActions;
import app.ui3.CustomerSheetContent;
import functions.Function2;
import functions.Producer;
import lang.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import session.SessionConfig;
import sessionlist.SessionComposables;
import ui.Modifier;
import validation.FieldError;

// Recomposition lambda; variant selects which composable is called again.
public final class ContentDispatchLambda extends Lambda implements Function2 {
    /**
     * 0 is the message input bar, 1 the session cards and 3 the form content. 2, set by the card
     * brand constructor, reaches the default branch, as would any other value.
     */
    public final int variant;

    /**
     * The changed flags of the original call; bit 0 is set before they are passed on, so 0 becomes
     * 1 and 4 becomes 5.
     */
    public final int flags;
    /**
     * Holds the text (0), the Set passed to SessionCards (1), the form state (3) or the field
     * error (2).
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a Modifier in variants 0, 1 and 3, but the List for the card brand menu in variant 2.
     */
    public final Object modifier;
    /**
     * The enabled flag in variants 0, 2 and 3, and showAllSessions in variant 1.
     */
    public final boolean flag;

    public ContentDispatchLambda(String content, Function1 onValueChange, ActionHandler actionHandler, boolean enabled, Modifier modifier, int flags) {
        super(2);
        this.variant = 0;
        this.first = content;
        this.second = onValueChange;
        this.third = actionHandler;
        this.flag = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentDispatchLambda(Set cardPlaceholderText, boolean showAllSessions, List list, SessionConfig sessionConfig, Modifier modifier, int flags) {
        super(2);
        this.variant = 1;
        this.first = cardPlaceholderText;
        this.flag = showAllSessions;
        this.second = list;
        this.third = sessionConfig;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentDispatchLambda(FormState formState, boolean enabled, Modifier modifier, Function1 function1, FormActions formActions, int flags) {
        super(2);
        this.variant = 3;
        this.first = formState;
        this.flag = enabled;
        this.modifier = modifier;
        this.second = function1;
        this.third = formActions;
        this.flags = flags;
    }

    /**
     * Builds variant 2; the List goes into modifier and the producer into third, which the default
     * branch relies on when casting.
     */
    public ContentDispatchLambda(boolean enabled, FieldError fieldError, List cardPlaceholderText, Function1 onChange, Producer actionHandler, int flags) {
        super(2);
        this.variant = 2;
        this.flag = enabled;
        this.first = fieldError;
        this.modifier = cardPlaceholderText;
        this.second = onChange;
        this.third = actionHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                ActionHandler actionHandler = (ActionHandler) this.third;
                DevoChatScreenKt.MessageInputBar((String) first, (Function1) this.second, actionHandler, this.flag, (d0.o_2) modifier, (R.q) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                boolean flag = this.flag;
                List list = (List) this.second;
                // The boolean is passed second, between the Set and the List, matching the
                // constructor's order.
                SessionComposables.SessionCards((Set) first, flag, list, (SessionConfig) this.third, (Modifier) modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                Modifier fieldModifier = (Modifier) modifier;
                FormActions formActions = (FormActions) this.third;
                // The form state, modifier, actions and composer are cast to the types FormContent
                // declares, so the stored objects must be of those types.
                CustomerSheetContent.FormContent((v5.f0_2) first, this.flag, (d0.o_2) fieldModifier, (Function1) this.second, (u6.j) formActions, (R.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                Function1 onChange = (Function1) this.second;
                Producer actionHandler = (Producer) this.third;
                // Handles variant 2 and any unknown value, casting first to the payment details
                // type and the modifier field to the List.
                CustomerSheetContent.CardBrandMenu(this.flag, (U5.PaymentMethodDetails) first, (List) modifier, onChange, (O7.Producer) actionHandler, (R.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
