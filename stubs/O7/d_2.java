// Stand-in for an obfuscated name of kotlin.jvm.functions.Function2: the real interface's subtype,
// raw as the decompiled classes use it.
package O7;

public interface d_2 extends kotlin.jvm.functions.Function2 {
}
