// Stand-in for an obfuscated name of kotlin.jvm.functions.Function0 (invoke renamed a): the real
// interface's subtype (raw, as the decompiled classes use it); either name calls the other, so an
// implementation defines one of them.
package O7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
