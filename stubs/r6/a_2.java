// Stand-in for the billing Google Pay button type (billing service) under an obfuscated name.
package r6;

public enum a_2 {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
