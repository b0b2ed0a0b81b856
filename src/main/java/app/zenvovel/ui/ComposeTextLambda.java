/*
 * Carries a payload, a color and a kind, and draws with them when invoked with a composer and a
 * change mask. Kind 0 treats the payload as a String and passes it, with the color, to V2_2.b. Any
 * other kind treats it as a d1_2, resolves its a and b fields against the composer and passes
 * both, with the color, to P0_2.a.
 */
package app.zenvovel.ui;

import C6.d1_2;

import K.P0_2;

import P.V2_2;
import P.X2_2;
import P.Y2_2;

public final class ComposeTextLambda extends P7.l_2 implements O7.d_2 {
    public final int kind;
    public final Object payload;
    public final long color;

    public ComposeTextLambda(Object payload, long color, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 is distinguished; every other value takes the d1_2 path, so the payload type
        // must match the kind chosen.
        switch (this.kind) {
            case 0: {
                R.q composer = (R.q) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3. A result of exactly 2, together with
                // composer.G() returning true, routes to composer.U() and nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    V2_2.b((String) this.payload,
                            androidx.compose.foundation.layout.a_2.k(d0.l_2.n, 12, 8),
                            this.color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0,
                            null, ((X2_2) composer.m(Y2_2.a)).o,
                            composer, 48, 0,
                            65528);
                }
                return B7.A_2.a;
            }
            default: {
                R.q composer = (R.q) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The cast requires a d1_2 payload for any kind other than 0.
                    d1_2 iconSpec = (d1_2) this.payload;
                    P0_2.a(c3.a_2.b0(iconSpec.a, composer), A8.d_2.P(iconSpec.b, composer), null, this.color, composer, 8, 4);
                }
                return B7.A_2.a;
            }
        }
    }
}
