// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: the real interface's
// subtype, raw as the decompiled classes use it, and the same type as O7.a_2.
package O7;

public interface Function0 extends kotlin.jvm.functions.Function0, a_2 {
}
