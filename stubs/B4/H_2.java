// Stand-in for an R8-merged Stripe lambda (obfuscated): the finished listener of a payment option's
// checkmark animation over the option's checked state. Animation passes through and the stand-in
// of animateFloatAsState never calls a finished listener, so it does nothing.
package B4;

public final class H_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public H_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
