// Stand-in for kotlin.jvm.functions.Function2 under a renamed package: the real interface's
// subtype, raw as the decompiled classes use it.
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
