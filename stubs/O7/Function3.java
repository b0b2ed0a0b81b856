// Stand-in for kotlin.jvm.functions.Function3 under a renamed package: the same type as O7.e_2
// (the real interface's subtype, raw as the decompiled classes use it).
package O7;

public interface Function3 extends e_2 {
}
