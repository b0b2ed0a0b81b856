// Stand-in for kotlin.jvm.internal.Lambda under a renamed package: the real class's subtype (through
// app.kotlin.internal.Lambda, the same class under another renamed name), raw as the decompiled
// classes use it.
package P7;

public abstract class Lambda extends app.kotlin.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
