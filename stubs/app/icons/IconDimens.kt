// Stand-in for Material's checkbox tokens under a renamed holder: the box's stroke width and
// corner radius.
package app.icons

import androidx.compose.ui.unit.Dp

object IconDimens {
    @JvmField val strokeWidth = Dp(2f)
    @JvmField val cornerRadius = Dp(2f)
}
