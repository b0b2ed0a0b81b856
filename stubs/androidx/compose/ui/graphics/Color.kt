// Stand-in for Compose's Color: a packed colour value (drawing only).
package androidx.compose.ui.graphics

data class Color(val value: Long)
