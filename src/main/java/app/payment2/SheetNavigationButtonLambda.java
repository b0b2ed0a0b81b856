/*
 * Composable callable that draws the sheet's navigation button, enabled by the sheet state's
 * isEnabled flag, tagged "SHEET_NAVIGATION_BUTTON_TAG", wired to onClose through ActionLambda,
 * with an icon drawn from the sheet state and color.
 */
package app.payment2;

import common.ActionLambda;
import common.IconContentLambda;

public final class SheetNavigationButtonLambda extends P7.l_2 implements O7.Function2 {
    public final long color;
    public final O7.a_2 onClose;
    public final M0.w_2 scope;
    public final SheetState sheetState;

    public SheetNavigationButtonLambda(SheetState sheetState, M0.w_2 scope, O7.a_2 onClose, long color) {
        super(2);
        this.sheetState = sheetState;
        this.scope = scope;
        this.onClose = onClose;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q composer = (R.q) obj;
        // composer.U() runs only when the flags masked with 11 equal 2 and composer.G() is true;
        // for example flags 2 can take that branch, while flags 3 or 0 always draw the button.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            SheetState sheetState = this.sheetState;
            boolean enabled = sheetState.isEnabled;
            d0.o_2 modifier = app.translation.E_2.C(d0.l_2.n, "SHEET_NAVIGATION_BUTTON_TAG");
            // The icon content is built through Z.f_2.b under key 30889422, with IconContentLambda
            // using the same sheetState that supplies the enabled flag.
            K.N0_2.a(new ActionLambda(this.scope, 5, this.onClose), modifier, enabled, null, Z.f_2.b(composer, 30889422, new IconContentLambda(sheetState, this.color, 1)), composer, 24624, 8);
        } else {
            composer.U();
        }
        return B7.A_2.a;
    }
}
