// Stand-in for a Stripe payment sheet view model (billing service) under an obfuscated name: B()
// goes back, F whether processing, V(selection, source) records a wallet selection; no payment is
// taken.
package k6;

public class l1_2 {
    public final d8.q0_2<Object> F = new d8.q0_2<>(Boolean.FALSE);
    public Object selection;

    public void B() {
    }

    public void V(r6.e_2 selection, Z0_2 source) {
        this.selection = selection;
    }
}
