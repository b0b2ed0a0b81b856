// Stand-in for an obfuscated name of kotlin.jvm.functions.Function3: the real interface's subtype
// (raw, as the decompiled classes use it).
package O7;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function3 {
}
