// Stand-in for Compose's ComposableLambda under another renamed name: a subtype of
// composable.ComposableLambda (and so of Z.a_2).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
