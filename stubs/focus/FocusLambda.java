// Stand-in for a merged focus lambda under a renamed package (kind, receiver); passes through.
package focus;

public class FocusLambda {
    public final int kind;
    public final Object receiver;

    public FocusLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
