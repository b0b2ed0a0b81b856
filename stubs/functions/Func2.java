// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the real interface's subtype,
// raw as the decompiled classes use it.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
