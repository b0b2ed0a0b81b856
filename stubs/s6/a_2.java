// Stand-in for a Stripe shipping details request (billing service) under an obfuscated name.
package s6;

public final class a_2 extends o_2 {
    public Object source;

    public a_2(Object source) {
        this.source = source;
    }
}
