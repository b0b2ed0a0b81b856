// Stand-in for Stripe's payment sheet header and body composables (billing service) under a
// readable name: each is recorded as a sheet node; nothing inside takes a payment.
package components;

import compose.Composition;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void SheetHeader(float height, int changed, app.payment2.SheetState state,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object composer) {
        Composition.of(composer).leaf("Sheet");
    }

    public static void SheetBody(float height, int changed, app.payment2.SheetState state,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object composer) {
        Composition.of(composer).leaf("Sheet");
    }
}
