// Stand-in for foundation's lazy list state (scroll side) under a renamed package.
package lazy;

public class ScopeHolder {
    public float pendingScroll;
    public boolean isReversed;
    public ItemsHolder secondary;
    public androidx.compose.ui.node.a_2 node;
    public final Value itemsState = new Value(new ItemsHolder());
    public final Value scrollSignal = new Value(null);

    /** A snapshot state value. */
    public static class Value {
        private Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /**
     * Both scroll checks always answer false here, unlike LazyListState, where canScrollBackward
     * and canScrollForward follow the current scroll position.
     */
    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public void applyScroll(ItemsHolder items, boolean reversed, boolean visible) {
    }

    public void dispatchDelta(float delta, ItemsHolder items) {
    }

    public ItemsHolder itemsForScroll() {
        return new ItemsHolder();
    }
}
