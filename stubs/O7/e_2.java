// Stand-in for an obfuscated name of kotlin.jvm.functions.Function3 (invoke renamed d): the real
// interface's subtype (raw, as the decompiled classes use it); either name calls the other, so an
// implementation defines one of them.
package O7;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function3 {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
