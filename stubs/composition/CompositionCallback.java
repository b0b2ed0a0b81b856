// Stand-in for a merged runtime completion lambda under a renamed package (kind, receiver, cause);
// it does nothing when called.
package composition;

public class CompositionCallback implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final int kind;
    public final Object cause;

    public CompositionCallback(Object receiver, int kind, Object cause) {
        this.receiver = receiver;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
