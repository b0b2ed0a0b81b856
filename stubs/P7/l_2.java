// Stand-in for an obfuscated name of kotlin.jvm.internal.Lambda: the real class's subtype, raw as
// the decompiled classes use it.
package P7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
