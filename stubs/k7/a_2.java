// Stand-in for a Stripe form field entry (obfuscated): a is the entered value.
package k7;

public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
