/*
 * Two shared composable content lambdas taking (receiver, composer, changed flags). $arity 0 is
 * textButtonContent, which draws the search string. Every other value is buttonContent, which
 * draws the search_load_more string. Each checks its receiver is non-null first. When the masked
 * flags equal 16 and composer.G() is true, it calls composer.U() and draws nothing.
 */
package app.verses;

import B.k0_2;

import B7.Unit;

import P.V2_2;

import P7.Intrinsics;
import P7.Lambda;

import R.q;

import O7.e_2;

public final class TextButtonLambda extends Lambda implements e_2 {
    /**
     * Both instances pass 3 to super for their three parameters; the second argument only picks
     * which text is drawn.
     */
    public static final TextButtonLambda textButtonContent = new TextButtonLambda(3, 0);
    public static final TextButtonLambda buttonContent = new TextButtonLambda(3, 1);
    public final int $arity;

    public TextButtonLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override // O7.e_2
    public final Object d(Object p0, Object p1, Object p2) {
        if (this.$arity != 0) {
            k0_2 $this$Button = (k0_2) p0;
            q composer = (q) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.f("$this$Button", $this$Button);
            // Only the bits in 81 are compared: changed 16 or 20 gives 16, so the skip check runs;
            // changed 17 gives 17, so the text is always drawn.
            if ((changed & 81) == 16) {
                if (composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
            }
            V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.search_load_more, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        k0_2 $this$TextButton = (k0_2) p0;
        q composer2 = (q) p1;
        int changed2 = ((Number) p2).intValue();
        Intrinsics.f("$this$TextButton", $this$TextButton);
        // Same skip rule as the other branch, applied to the text-button receiver.
        if ((changed2 & 81) == 16) {
            if (composer2.G()) {
                composer2.U();
                return Unit.INSTANCE;
            }
        }
        V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.search, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
