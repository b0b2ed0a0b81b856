// Stand-in for a renamed androidx.customview.widget.ViewDragHelper.Callback: the drag helper's
// callbacks with the real defaults (nothing captured, no range, positions unchanged).
package app.drag;

import android.view.View;

public abstract class DragCallback {
    public int clampViewPositionHorizontal(View view, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View view, int top) {
        return 0;
    }

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public void onViewCaptured(View view, int activePointerId) {
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View view, int left, int top) {
    }

    public void onViewReleased(View view, float xVelocity, float yVelocity) {
    }

    public abstract boolean tryCaptureView(View view, int activePointerId);
}
