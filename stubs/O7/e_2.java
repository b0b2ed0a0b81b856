// Stand-in for an obfuscated name of kotlin.jvm.functions.Function3 (invoke renamed d): the real
// interface's subtype (raw, as the decompiled classes use it); either name calls the other, so an
// implementation defines one of them.
package O7;

public interface e_2 extends kotlin.jvm.functions.Function3 {
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
