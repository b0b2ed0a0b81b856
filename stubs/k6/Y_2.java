// Stand-in for Stripe's saved payment option item (billing service) under an obfuscated name: the
// kinds the tab row tells apart (S_2 add card, T_2 and U_2 wallets, W_2 a saved method).
package k6;

public interface Y_2 {
}
