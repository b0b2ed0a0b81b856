// Stand-in for a Stripe card-brand edit handler (billing service) under an obfuscated name: a gets
// the results, e holds the chosen brand state, g the edited payment method, h whether the brand
// menu is open, j the scope its jobs run in.
package C6;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public Function1 a;
    public d8.q0_2<Object> e;
    public d8.q0_2<Object> g;
    public final d8.q0_2<Object> h = new d8.q0_2<>(Boolean.FALSE);
    public f8.d_2 j;

    public G_2(Function1 a, U5.d1_2 paymentMethod, g0_2 initial, f8.d_2 j) {
        this.a = a;
        this.g = new d8.q0_2<>(paymentMethod);
        this.e = new d8.q0_2<>(initial);
        this.j = j;
    }
}
