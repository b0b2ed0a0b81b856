/*
 * Five shared two-argument lambdas taking (composer, changed flags), each drawing one element.
 * Mode 0 draws the search_title text and mode 1 an icon from m_2.w(). Mode 2 draws search_label
 * and mode 3 search_placeholder. Every other mode draws an icon from n_2.L(). Each branch first
 * applies the same skip rule: when (changed & 11) equals 2 and composer.G() is true, it calls
 * composer.U() and returns Unit without drawing. Text is resolved through A8.d_2.P with the
 * composer and handed to V2_2.b. Icons go to n0_2.a with the constants 48 and 12.
 */
package app.verses;

import A8.m_2;

import B7.Unit;

import C7.n_2;

import O7.Function2;

import P.V2_2;
import P.n0_2;

import P7.Lambda;

import R.q;

public final class VersesLambda extends Lambda implements Function2 {
    public static final VersesLambda firstText = new VersesLambda(2, 0);
    public static final VersesLambda firstIcon = new VersesLambda(2, 1);
    public static final VersesLambda secondText = new VersesLambda(2, 2);
    public static final VersesLambda thirdText = new VersesLambda(2, 3);
    public static final VersesLambda secondIcon = new VersesLambda(2, 4);
    /**
     * Values 0 to 3 match explicit cases; anything else, including the 4 used by secondIcon, falls
     * to the default branch.
     */
    public final int $arity;

    public VersesLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override // O7.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.$arity) {
            case 0:
                q $composer = (q) p0;
                // Only the bits in 11 count: changed 2 gives 2 and may skip, changed 6 (0110) also
                // gives 2, while changed 3 gives 3 and always draws.
                if ((((Number) p1).intValue() & 11) == 2) {
                    if ($composer.G()) {
                        $composer.U();
                        return Unit.INSTANCE;
                    }
                }
                V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.search_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                q $composer2 = (q) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    if ($composer2.G()) {
                        $composer2.U();
                        return Unit.INSTANCE;
                    }
                }
                // Both icon branches share these arguments and differ only in the icon value
                // passed first.
                n0_2.a(m_2.w(), null, null, 0L, $composer2, 48, 12);
                return Unit.INSTANCE;
            case 2:
                q $composer3 = (q) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    if ($composer3.G()) {
                        $composer3.U();
                        return Unit.INSTANCE;
                    }
                }
                V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.search_label, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                q $composer4 = (q) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    if ($composer4.G()) {
                        $composer4.U();
                        return Unit.INSTANCE;
                    }
                }
                V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.search_placeholder, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            // The default branch also receives any unexpected mode value, which then draws the
            // second icon.
            default:
                q $composer5 = (q) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    if ($composer5.G()) {
                        $composer5.U();
                        return Unit.INSTANCE;
                    }
                }
                n0_2.a(n_2.L(), null, null, 0L, $composer5, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
