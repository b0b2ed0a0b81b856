// Stand-in for an obfuscated name of kotlin.jvm.functions.Function6 (invoke renamed c): the real
// interface's subtype (raw); either name calls the other, so an implementation defines one of them.
package O7;

public interface h_2 extends kotlin.jvm.functions.Function6 {
    default Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }
}
