// Stand-in for an obfuscated name of kotlin.jvm.internal.Lambda: the arity-holding base of the
// decompiled lambda classes. It implements no kotlin.Function type itself (each subclass names
// its own, raw or typed, e.g. O7.d_2 over Object), as a raw kotlin.jvm.internal.Lambda would
// clash with a typed one.
package P7;

public abstract class l_2 implements java.io.Serializable {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
