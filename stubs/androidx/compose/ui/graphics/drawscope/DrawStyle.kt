// Stand-in for Compose's DrawStyle, Fill and Stroke (drawing only).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(width: Float = 0f, cap: StrokeCap = StrokeCap.Butt) : DrawStyle()
