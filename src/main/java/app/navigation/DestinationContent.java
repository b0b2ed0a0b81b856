/*
 * Two-argument content lambda for one BottomDestination. Kind 0 emits the destination's icon
 * through n0_2.a. Any other kind resolves labelRes with ComponentScreens.stringResource and emits
 * that text through V2_2.b.
 */
package app.navigation;

import B7.Unit;

import P7.Lambda;

import O7.Function2;

import P.V2_2;
import P.n0_2;

import R.q;

import app.ui.components.ComponentScreens;

public final class DestinationContent extends Lambda implements Function2 {
    /**
     * 0 selects the icon branch and any other value selects the label branch.
     */
    public final int kind;
    public final BottomDestination destination;

    public DestinationContent(BottomDestination bottomDestination, int i) {
        super(2);
        this.kind = i;
        this.destination = bottomDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q composer = (q) obj;
        switch (this.kind) {
            case 0:
                // When the int argument masked with 11 equals 2 and composer.G() returns true,
                // composer.U() is called instead of emitting. For example, a value of 2 with G()
                // true takes that path, while 3 gives 3 after masking and always emits.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    n0_2.a(this.destination.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    BottomDestination bottomDestination = this.destination;
                    // The label branch uses the same masked check as the icon branch; the resolved
                    // string is the only non-default argument besides the composer and the
                    // trailing flags.
                    V2_2.b(ComponentScreens.stringResource(bottomDestination.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
