// Stand-in for Stripe's card details form element (billing service) under an obfuscated name: the
// base of cardform.CardElement; c its controller.
package X6;

public class p0_2 {
    /** The element's controller. */
    public o0_2 c;

    public p0_2() {
        this.c = new o0_2(null);
    }

    /** The CVC element over its identifier and controller. */
    public p0_2(f7.N identifier, o0_2 controller) {
        this.c = controller;
    }

    /** A static the decompiled code reads only to have the class initialised. */
    public static int e;
}
