/*
 * Provides two shared instances. titleContent (kind 0) shows the nav_settings string with
 * L0.A_2.C. bodyContent (kind 1, or any non-zero kind) passes LambdaCache.primaryLambda, which
 * wraps titleContent, to D_2.b together with H0_2.A(j0.q.i, ...). Both skip drawing when the flags
 * masked by 11 equal 2 and composer.G() returns true.
 */
package app.consent2;

import P.D_2;
import P.H0_2;
import P.V2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    /**
     * Both instances pass arity 2, matching the two arguments invoke takes.
     */
    public static final ThemedContentLambda titleContent = new ThemedContentLambda(2, 0);
    public static final ThemedContentLambda bodyContent = new ThemedContentLambda(2, 1);
    public final int kind;

    public ThemedContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.q composer = (R.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.nav_settings, composer), null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                R.q composer2 = (R.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    D_2.b(LambdaCache.primaryLambda, null, null, null, null, H0_2.A(j0.q.i, 0L, 0L, 0L, composer2, 30), composer2, 6, 94);
                }
                return Unit.INSTANCE;
        }
    }
}
