// Stand-in for Stripe's PaymentSheet configuration (billing service) under its obfuscated name;
// it keeps the merchant name and the customer, and takes the other settings in the code's order.
package k6;

import java.util.List;

public final class m0_2 {
    public final String merchantDisplayName;
    public final q0_2 customer;

    public m0_2(String merchantDisplayName, q0_2 customer, Object defaultBillingDetails, Object shippingDetails,
            h0_2 googlePay, Object primaryButtonColor, boolean allowsDelayedPaymentMethods,
            boolean allowsPaymentMethodsRequiringShippingAddress, g0_2 appearance, Object primaryButtonLabel,
            k0_2 billingDetailsCollectionConfiguration, List<?> preferredNetworks,
            boolean allowsRemovalOfLastSavedPaymentMethod, List<?> externalPaymentMethods,
            List<?> paymentMethodOrder, E0_2 paymentMethodLayout) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
    }
}
