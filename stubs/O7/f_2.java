// Stand-in for an obfuscated name of kotlin.jvm.functions.Function4 (invoke renamed k): the real
// interface's subtype (raw, as the decompiled classes use it); either name calls the other, so an
// implementation defines one of them.
package O7;

public interface f_2 extends kotlin.jvm.functions.Function4 {
    default Object k(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }
}
