// Stand-in for kotlin.jvm.internal.Lambda under a renamed package: the real class's subtype, raw as
// the decompiled classes use it.
package jvm;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
