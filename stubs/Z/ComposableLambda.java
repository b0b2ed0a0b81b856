// Stand-in for Compose's ComposableLambda under a half-renamed name: the type Z.a_2 (the
// ComposableLambdaImpl stand-in) implements; invoke by arity as on Z.a_2.
package Z;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
