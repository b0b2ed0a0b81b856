// Stand-in for a Stripe card-brand edit result "confirmed" (billing service) under an obfuscated
// name: a is the brand it reports.
package C6;

public final class e0_2 extends f0_2 {
    public U5.h_2 a;

    public e0_2(U5.h_2 a) {
        this.a = a;
    }
}
