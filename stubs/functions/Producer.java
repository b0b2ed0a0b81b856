// Stand-in for kotlin.jvm.functions.Function0 under another renamed name: the real interface's
// subtype, raw as the decompiled classes use it.
package functions;

@SuppressWarnings("rawtypes")
public interface Producer extends kotlin.jvm.functions.Function0 {
}
