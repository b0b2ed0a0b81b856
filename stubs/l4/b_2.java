// Stand-in for the Google Pay button type (billing service) under an obfuscated name: the word the
// button shows.
package l4;

public enum b_2 {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
