// Stand-in for a renamed androidx.customview.widget.ViewDragHelper: no drag runs here, so there is
// never anything to settle.
package app.draghelper;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }

    public boolean settleCapturedViewAt(int left, int top) {
        return false;
    }
}
