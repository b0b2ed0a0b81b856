// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the real class's subtype, raw as
// the decompiled classes use it.
package lang;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
