// Stand-in for an obfuscated name of kotlin.jvm.functions.Function2: the real interface's subtype.
package O7;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
