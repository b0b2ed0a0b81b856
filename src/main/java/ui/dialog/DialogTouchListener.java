package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener for a dialog's window. Touches outside the bounds of the content view,
 * offset by the window position, are passed to the dialog as outside touches.
 */
public final class DialogTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    /**
     * Only the window's left and top are kept, read once here; later window moves are not
     * reflected in the bounds test.
     */
    public DialogTouchListener(Dialog dialog, Rect windowRect) {
        this.dialog = dialog;
        this.left = windowRect.left;
        this.top = windowRect.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Assumes v contains a view with android.R.id.content; a null result fails in the bounds
        // math below.
        View choiceDialogCreatedView = v.findViewById(android.R.id.content);
        // Compute the actual contentView's metrics vs the offsets in the parent v for the dialog
        int x = left + choiceDialogCreatedView.getLeft();
        int actualWidth = x + choiceDialogCreatedView.getWidth();
        int y = top + choiceDialogCreatedView.getTop();
        int actualHeight = y + choiceDialogCreatedView.getHeight();
        // Bounds are content bounds shifted by the window origin, e.g. left 100, content left 20
        // and width 300 give x from 120 to 420.
        RectF touchableBounds = new RectF(x, y, actualWidth, actualHeight);
        if (touchableBounds.contains(event.getX(), event.getY())) {
            // Dialog relevant bounds contains the touch; let it ride.
            return false;
        }

        // The copy is changed so the incoming event stays as it was; only UP becomes OUTSIDE,
        // other actions keep their own.
        MotionEvent copyEvent = MotionEvent.obtain(event);
        final int action = event.getAction();
        if (action == MotionEvent.ACTION_UP) {
            copyEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before API 28 the copy is sent as a down event placed outside the touch slop
            copyEvent.setAction(MotionEvent.ACTION_DOWN);
            // One pixel past the slop, e.g. slop 16 gives (-17, -17), so the point lies beyond any
            // slop margin around the window.
            int temp = -touchSlop - 1;
            copyEvent.setLocation(temp, temp);
        }
        v.performClick();
        return dialog.onTouchEvent(copyEvent);
    }
}
