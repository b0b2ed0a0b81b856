/*
 * Two-argument callable that captures a sheet's state, height, two actions and the changed flags,
 * then renders either SheetHeader or SheetBody from SheetComposables with them. The parameter
 * order of the constructor decides which one it renders, and invoke switches on the stored kind.
 */
package app.payment2;

import components.SheetComposables;

public final class PaymentSheetContentLambda extends P7.l_2 implements O7.Function2 {
    public final int changedFlags;
    public final float height;
    public final O7.a_2 onConfirm;
    public final O7.a_2 onDismiss;
    public final SheetState sheetState;
    public final int kind;

    /**
     * Height-first parameter order sets kind 1, which invoke sends to SheetBody.
     */
    public PaymentSheetContentLambda(SheetState sheetState, float height, O7.a_2 onDismiss, O7.a_2 onConfirm, int changedFlags) {
        super(2);
        this.kind = 1;
        this.sheetState = sheetState;
        this.height = height;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * Height-last parameter order sets kind 0, which invoke sends to SheetHeader.
     */
    public PaymentSheetContentLambda(SheetState sheetState, O7.a_2 onDismiss, O7.a_2 onConfirm, float height, int changedFlags) {
        super(2);
        this.kind = 0;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Both branches pass the same captured values in the same order and return B7.A_2.a; only
        // the target composable differs, and any kind other than 0 takes the SheetBody branch.
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                // The second argument is only unboxed and its value is discarded, but a non-Number
                // argument fails the cast; the stored changedFlags, with its lowest bit set, go
                // through R.r_2.X instead.
                SheetComposables.SheetHeader(this.height, R.r_2.X(this.changedFlags | 1), this.sheetState, this.onDismiss, this.onConfirm, (R.q) composer);
                return B7.A_2.a;
            default:
                ((Number) obj).intValue();
                SheetComposables.SheetBody(this.height, R.r_2.X(this.changedFlags | 1), this.sheetState, this.onDismiss, this.onConfirm, (R.q) composer);
                return B7.A_2.a;
        }
    }
}
