// Stand-in for a suspend block (kotlin Function2 of scope and continuation) under a renamed name:
// the real interface's subtype.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
