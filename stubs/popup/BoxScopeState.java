// Stand-in for Compose's PopupLayout under a renamed name: its position can always be calculated
// (nothing is measured).
package popup;

public class BoxScopeState {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
