// Stand-in for Stripe's PaymentMethod.Type (billing service) under an obfuscated name: the kinds the
// billing UI tells apart; t is the code lookup.
package U5;

public enum V0_2 {
    Card,
    USBankAccount,
    SepaDebit,
    Link;

    public static final Q1.C_2 t = Q1.C_2.INSTANCE;
}
