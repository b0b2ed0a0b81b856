// Stand-in for Compose's ComposableLambda under a renamed name: a subtype of Z.a_2 (the
// stand-in's composable lambda), made by composable.ComposableLambdas.create.
package composable;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
