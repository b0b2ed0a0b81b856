// Stand-in for an obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (arguments in R8's
// order: arity, flags, owner, receiver, name, signature): o is the bound receiver.
package P7;

public abstract class i_2 {
    public final Object o;
    public final int arity;
    public final String name;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.o = receiver;
        this.name = name;
    }
}
