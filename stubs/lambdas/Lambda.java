// Stand-in for kotlin.jvm.internal.Lambda under a renamed package: a subtype of lang.Lambda (the
// same class under another renamed name, itself the real class's raw subtype).
package lambdas;

public abstract class Lambda extends lang.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
