// Stand-in for a Stripe Link outcome "navigate" (billing service) under an obfuscated name.
package k6;

public final class x_2 {
    public j6.C_2 target;

    public x_2(j6.C_2 target) {
        this.target = target;
    }
}
