// Stand-in for an obfuscated name of kotlin.jvm.functions.Function2: the real interface's subtype
// (over Object, as the decompiled code uses it raw).
package O7;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
