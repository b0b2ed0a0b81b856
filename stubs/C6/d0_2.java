// Stand-in for a Stripe card-brand edit result "dismissed" (billing service) under an obfuscated
// name: a is the brand it reports (may be null).
package C6;

public final class d0_2 extends f0_2 {
    public U5.h_2 a;

    public d0_2(U5.h_2 a) {
        this.a = a;
    }
}
