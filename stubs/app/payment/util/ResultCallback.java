// Stand-in for PaymentSheet's result callback under a renamed package. No payment is taken.
package app.payment.util;

public interface ResultCallback {
}
