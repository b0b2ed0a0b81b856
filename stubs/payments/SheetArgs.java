// Stand-in for Stripe's PaymentSheet arguments under a renamed name: the appearance's primary
// button colour (null for the default).
package payments;

import android.content.res.ColorStateList;

public final class SheetArgs {
    public final Appearance appearance;

    public SheetArgs(Appearance appearance) {
        this.appearance = appearance;
    }

    public static final class Appearance {
        public final ColorStateList buttonColor;

        public Appearance(ColorStateList buttonColor) {
            this.buttonColor = buttonColor;
        }
    }
}
