// Stand-in for Compose's StrokeCap (drawing only).
package androidx.compose.ui.graphics

enum class StrokeCap { Butt, Square }
