// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (the type of a toggle row's
// callback): the real interface's subtype.
package app.compose;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
}
