// Stand-in for a Stripe form UI's CompositionLocal holder (obfuscated): a is the local that provides
// the customer sheet's form callback (y5.c_2) to the form below; null until provided.
package a7;

public final class c_2 {
    public static final R.V0_2 a = new R.H_2(() -> null, null);

    private c_2() {
    }
}
