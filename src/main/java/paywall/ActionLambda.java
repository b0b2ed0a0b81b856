/*
 * Supplies two shared two-argument content lambdas, Primary (kind 0) and Secondary (kind 1), and
 * invoke picks its branch by kind; ComposableCache wraps both for the plans screen.
 */
package paywall;

import P.V2_2;
import P.n0_2;

import a.UiHelpers;

/**
 * Text content (kind 0) or close icon content (other kinds).
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public static final ActionLambda Primary = new ActionLambda(2, 0);
    public static final ActionLambda Secondary = new ActionLambda(2, 1);
    /**
     * Set once per singleton; 0 selects the text branch in invoke, and every other value selects
     * the icon branch.
     */
    public final int kind;

    public ActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    R.q composer = (R.q) composerArg;
                    // With changed = 2 or 6 the masked value is 2, so composer.U() runs in place
                    // of the text only when composer.G() also returns true; changed = 3 masks to 3
                    // and always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V2_2.b(A8.d_2.P(2131821002, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    R.q composer = (R.q) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The description string is resolved through the same composer before the
                        // icon call receives it.
                        String contentDescription = A8.d_2.P(2131820571, composer);
                        n0_2.a(UiHelpers.closeIcon(), contentDescription, null, 0L, composer, 0, 12);
                    }
                    return B7.A_2.a;
                }
        }
    }
}
