// Stand-in for the lifecycle Stripe's PaymentSheet launcher keeps (billing service): i() is the
// lifecycle, n() its current state, read from the activity.
package androidx.lifecycle;

public final class F_2 {
    private final LifecycleOwner owner;

    public F_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public F_2 i() {
        return this;
    }

    public Lifecycle.State n() {
        return owner.getLifecycle().getCurrentState();
    }
}
