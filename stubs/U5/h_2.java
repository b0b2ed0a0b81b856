// Stand-in for Stripe's CardBrand (billing service) under an obfuscated name: the base of the
// readable names selection.PaymentMethodDetails and U5.PaymentMethodDetails, which holds the brands.
package U5;

public class h_2 {

    /** The brand lookup (CardBrand's companion). */
    public static final Q1.C_2 z = Q1.C_2.INSTANCE;
    /** The unknown brand. */
    public static final h_2 Unknown = PaymentMethodDetails.Unknown;

    /** The brand's place among the brands. */
    public int ordinal() {
        PaymentMethodDetails[] brands = PaymentMethodDetails.values();
        for (int i = 0; i < brands.length; i++) {
            if (brands[i] == this) {
                return i;
            }
        }
        return 0;
    }
}
