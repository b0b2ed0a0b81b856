// Stand-in for Stripe's card number validator, named bare in the decompiled PaymentScreens (billing
// stand-in): validates nothing.
package app.payment.ui;

final class CardValidator {
}
