// Stand-in for Stripe's card details form element (billing service) under an obfuscated name: the
// base of cardform.CardElement.
package X6;

public class p0_2 {

    public p0_2() {
    }

    /** The CVC element over its identifier and controller. */
    public p0_2(f7.N identifier, o0_2 controller) {
    }

    /** A static the decompiled code reads only to have the class initialised. */
    public static int e;
}
