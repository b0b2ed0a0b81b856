// Stand-in for an R8-merged holder of Stripe statics (billing service): j is CardBrand.fromCode.
package Q1;

public final class C_2 {
    private C_2() {
    }

    public static U5.h_2 j(String code) {
        for (U5.PaymentMethodDetails brand : U5.PaymentMethodDetails.values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return U5.PaymentMethodDetails.Unknown;
    }

    /** The companion instance the brand and type lookups are read through. */
    public static final C_2 INSTANCE = new C_2();
}
