/*
 * Draws the contents of several devotional and journal buttons. Each invoke reads the composer and
 * the changed flags and skips to the group end when both allow it. Otherwise it emits a label, an
 * icon followed by a label, or a delegated body. The six shared instances are created once with
 * arity 3 and are wrapped by ComposableSingletons and IconSingletons; the scope argument is never
 * read.
 */
package app.devotional;

import P.S_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Composable bodies taking a scope, the composer and the changed flags; caseIndex picks the body.
public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Field names do not follow case numbers: itemContent is case 0, buttonContentFour 1,
     * buttonContentFive 2, buttonContentOne 3, buttonContentThree 4 and buttonContentTwo 5.
     */
    public static final ButtonContentLambda itemContent = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda buttonContentFour = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda buttonContentFive = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda buttonContentOne = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda buttonContentThree = new ButtonContentLambda(3, 4);
    public static final ButtonContentLambda buttonContentTwo = new ButtonContentLambda(3, 5);
    public final int caseIndex;

    /**
     * arity is passed to Lambda; each shared instance uses 3 to match the three parameters of
     * invoke.
     */
    public ButtonContentLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any caseIndex outside 0 to 4 draws the journal save-from-chat label.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Nothing to redraw when the inputs are unchanged and the composer may skip.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The offline label takes its color argument from field w of the S_2 that the
                    // composer reads from U_2.a.
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.devotional_offline, composer), null, ((S_2) composer.consume(U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1 and 2 share one shape: an icon with c_2.l applied to the modifier
                    // (16 here, 18 in case 2), then A8.m_2.l with c_2.p(modifier, 8), then the
                    // label.
                    n0.f_2 icon = e3.d_2.C();
                    d0.l_2 modifier = d0.l_2.n;
                    n0_2.a(icon, null, c_2.l(modifier, 16), 0L, composer, 432, 8);
                    A8.m_2.l(composer, c_2.p(modifier, 8));
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.devotional_chat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n0.f_2 icon = V4.f_2.y();
                    d0.l_2 modifier = d0.l_2.n;
                    n0_2.a(icon, null, c_2.l(modifier, 18), 0L, composer, 432, 8);
                    A8.m_2.l(composer, c_2.p(modifier, 8));
                    // Unlike the other labels, this one also passes L0.A_2.B and field h of the
                    // X2_2 read from Y2_2.a, with its own flag values 196608 and 65502.
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.devotional_mark_complete, composer), null, 0L, 0L, null, L0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer.consume(Y2_2.a)).h, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole body is handed to V4.f_2.p with 0 as its flag argument.
                    V4.f_2.p(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.journal_save_from_chat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
