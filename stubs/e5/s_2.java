// Stand-in for a Stripe launcher wrapper (billing service) under an obfuscated name, registered on a
// result caller; launches nothing.
package e5;

public final class s_2 {
    public final q7.a_2 host;
    public final Y5.a_2 callback;

    public s_2(q7.a_2 host, Y5.a_2 callback) {
        this.host = host;
        this.callback = callback;
    }
}
