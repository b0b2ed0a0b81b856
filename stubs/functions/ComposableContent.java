// Stand-in for a three-argument composable content (receiver, composer, changed) under a renamed
// name.
package functions;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
