// Stand-in for Stripe's CVC controller (billing service) under an obfuscated name: z is the flow of
// its field's state, as given.
package X6;

public class o0_2 {
    public Object z;

    public o0_2(Object z) {
        this.z = z;
    }
}
