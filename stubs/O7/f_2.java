// Stand-in for an obfuscated name of kotlin.jvm.functions.Function4 (invoke renamed k): the real
// interface's subtype (raw, as the decompiled classes use it); either name calls the other, so an
// implementation defines one of them.
package O7;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function4 {
    default Object k(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
