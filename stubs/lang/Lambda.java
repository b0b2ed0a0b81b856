// Stand-in for kotlin.jvm.internal.Lambda under a renamed package: a subtype of P7.Lambda (the
// real class's raw subtype).
package lang;

public abstract class Lambda extends P7.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
