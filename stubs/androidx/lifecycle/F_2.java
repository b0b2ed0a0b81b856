// Stand-in for the lifecycle Stripe's PaymentSheet launcher keeps (billing service): i() is the
// lifecycle, n() its current state, read from the activity; f and o add and remove an observer.
package androidx.lifecycle;

public final class F_2 {
    private final LifecycleOwner owner;

    public F_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public F_2 i() {
        return this;
    }

    public void f(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    public void o(LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }

    public Lifecycle.State n() {
        return owner.getLifecycle().getCurrentState();
    }
}
