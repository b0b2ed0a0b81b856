// Stand-in for Compose's popup onGloballyPositioned callback under a renamed name: positions pass
// through (nothing is measured).
package popup;

public final class PositionCallback {
    public Object popup;
    public int tag;

    public PositionCallback(Object popup, int tag) {
        this.popup = popup;
        this.tag = tag;
    }
}
