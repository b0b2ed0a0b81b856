// Stand-in for Compose's DrawScope: what a draw block calls. Nothing is drawn here.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope {
    val size: Size

    fun Dp.toPx(): Float

    fun drawRoundRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius(0f, 0f), style: DrawStyle = Fill)

    fun drawPath(path: android.graphics.Path, color: Color, style: DrawStyle = Fill)
}
