// Stand-in for Stripe's Country (billing service) under an obfuscated name: n is its code.
package q5;

public final class c_2 {
    public final String n;

    public c_2(String n) {
        this.n = n;
    }
}
