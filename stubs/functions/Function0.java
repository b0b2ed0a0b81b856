// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: the real interface's
// subtype, raw as the decompiled classes use it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
