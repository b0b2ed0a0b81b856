// Stand-in for Compose's ComposableLambda under another renamed name: a three-argument composable
// (receiver or updater, composer, changed); apply is invoke with an int flag.
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object apply(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }
}
