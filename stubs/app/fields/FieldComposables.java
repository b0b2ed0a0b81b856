// Stand-in for renamed Stripe form composables: OptionalFields draws a section's optional
// payment-form fields. Billing stand-in: records a Section node and takes no input.
package app.fields;

import app.callbacks.FieldCallback;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void OptionalFields(FieldState state, boolean enabled, int mode, Object modifier, Object extra,
            int a, int b, FieldCallback callback, Object composer, int changed, int defaults) {
        compose.ScreenTree.open(composer, "Section");
        compose.ScreenTree.close(composer);
    }
}
