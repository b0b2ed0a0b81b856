// Stand-in for an obfuscated name of kotlin.jvm.functions.Function3 (invoke renamed d): the real
// interface's subtype (raw, as the decompiled classes use it); either name calls the other, so an
// implementation defines one of them.
package O7;

public interface e_2 extends kotlin.jvm.functions.Function3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
