// Stand-in for the billing sheet's Google Pay button state (billing service) under an obfuscated
// name: button type, whether cards are allowed and the billing address parameters, as given.
package B6;

public final class N {
    public r6.a_2 buttonType;
    public boolean allowCreditCards;
    public e5.j billingAddressParameters;

    public N(r6.a_2 buttonType, boolean allowCreditCards, e5.j billingAddressParameters) {
        this.buttonType = buttonType;
        this.allowCreditCards = allowCreditCards;
        this.billingAddressParameters = billingAddressParameters;
    }
}
