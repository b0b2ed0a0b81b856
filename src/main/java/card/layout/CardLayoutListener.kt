/*
 * Handles one layout change in a way chosen by kind. For any kind other than 0, it moves the card
 * layout's P0 view from its current parent into the layout's first child frame. It then positions
 * P0 with margins taken from dimension resources, measured against that frame's width.
 */
package card.layout

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.stripe.android.view.CardNumberTextInputLayout
import java.util.NoSuchElementException

class CardLayoutListener(
    val kind: Int,
    val target: Any,
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        when (kind) {
            0 -> {
                // This variant always fails.
                target as BottomAppBar.Behavior
                throw NullPointerException()
            }
            else -> {
                // Detaching first makes this a one-shot listener, so later layout changes of v do
                // not repeat the move.
                v.removeOnLayoutChangeListener(this)
                val c = target as CardNumberTextInputLayout
                // Move the view out of its current parent into the first child frame.
                c.P0.parent.let { p ->
                    (p as? ViewGroup)?.removeView(c.P0)
                }
                // If the layout has no children, this throws after P0 has already been taken out
                // of its parent.
                if (c.childCount <= 0) {
                    throw NoSuchElementException("Sequence is empty.")
                }
                val wrapper = (c.getChildAt(0) ?: throw IndexOutOfBoundsException()) as FrameLayout
                wrapper.addView(c.P0)
                val lp = c.P0.layoutParams as FrameLayout.LayoutParams
                // The start margin places P0 a fixed distance before the frame's end; for example,
                // a 300 px frame and a 40 px dimension give a margin of 260.
                lp.marginStart =
                    wrapper.width - c.resources.getDimensionPixelSize(2131166026)
                lp.topMargin = c.resources.getDimensionPixelSize(2131166027)
                c.P0.layoutParams = lp
            }
        }
    }
}
