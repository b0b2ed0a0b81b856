/*
 * Re-runs one of five composables with a payload and changed flags captured at construction,
 * picking the target from the variant number. invoke receives a composer and a changed value.
 * Every branch sets bit 0 of the stored flags, passes the result through
 * ComposerKt.updateChangedFlags, calls the target with the payload and composer, and returns
 * Unit.INSTANCE.
 */
package app.zenvovel.ui;

import binding.UiBinding;
import core.Unit;
import functions.Function2;
import functions.Producer;
import lang.Lambda;
import app.payment2.PaymentOptionComposables;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ScreenComposables;
import screens.ScreenState;
import shared.SharedComposables;

// Recomposition lambda for composables that take a single callback-like argument.
public final class ComposeCallLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select specific targets; any other value, for example 4 or -1, falls to the
     * default branch and calls ScreenContent.
     */
    public final int variant;

    public final int changedFlags;
    /**
     * Its runtime type must match what the chosen branch casts it to, such as ScreenState for the
     * default branch or ActionHandler for variant 0, or invoke throws ClassCastException.
     */
    public final Producer payload;

    public ComposeCallLambda(Producer payload, int changedFlags, int switchId) {
        super(2);
        this.variant = switchId;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            default: {
                // The flags come from the stored field, not from changedArg: a stored value of 6
                // becomes 7 before updateChangedFlags sees it.
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                ScreenComposables.ScreenContent((ScreenState) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                SharedComposables.draw((UiBinding) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                SharedComposables.renderCard(this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                PaymentOptionComposables.b(this.payload, (R.q) composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                DevoChatScreenKt.ErrorState((ActionHandler) this.payload, (R.q) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
