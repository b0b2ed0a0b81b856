// Stand-in for the anchored swipe state a material3 DrawerState holds: only its confirmValueChange.
package drawer;

public final class SwipeState {
    public final Object confirmValueChange;

    public SwipeState(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
