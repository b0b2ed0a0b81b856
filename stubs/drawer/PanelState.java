// Stand-in for material3 DrawerState under a renamed name: the current value and the swipe state
// with its confirmValueChange.
package drawer;

public final class PanelState {
    public PanelValue currentValue;
    public final SwipeState swipeState;

    public PanelState(PanelValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.swipeState = new SwipeState(confirmValueChange);
    }
}
