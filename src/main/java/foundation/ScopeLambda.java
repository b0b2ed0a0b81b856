package foundation;

/**
 * A one-argument lambda shared by several bodies, chosen by kind (kind 8: the plans row's list
 * content over a plans state and its actions). Its callers give only its constructor form, not its
 * bodies, so invoking one fails naming its kind.
 */
public final class ScopeLambda extends lang.BaseLambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScopeLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ScopeLambda kind " + kind + " has no body here");
    }
}
