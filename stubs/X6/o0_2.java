// Stand-in for Stripe's CVC controller (billing service) under an obfuscated name: z is the flow of
// its field's state, as given; A the flow of the card brand chosen for the field (none here: the
// billing stand-in offers no brand choice).
package X6;

public class o0_2 {
    public Object z;
    public final d8.q0_2<Object> A = new d8.q0_2<>((Object) null);

    public o0_2(Object z) {
        this.z = z;
    }
}
