// Stand-in for an obfuscated name of kotlin.jvm.internal.Lambda: the real class's subclass.
package P7;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
