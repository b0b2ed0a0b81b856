// Stand-in for Stripe's PaymentSheetResult (billing service) under its obfuscated name; the
// stand-in sheet only ever answers Canceled.
package k6;

public abstract class W0_2 {
    public static final class Canceled extends W0_2 {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }
    }
}
