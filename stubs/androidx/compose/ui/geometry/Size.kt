// Stand-in for Compose's Size (drawing only).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
