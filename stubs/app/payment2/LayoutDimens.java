// Stand-in for the billing UI's payment-method list dimensions (Stripe): the list's horizontal
// padding and the spacing between items, in dp.
package app.payment2;

public final class LayoutDimens {
    public static final float horizontalPadding = 20;
    public static final float itemSpacing = 12;

    private LayoutDimens() {
    }
}
