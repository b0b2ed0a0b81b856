// Stand-in for Compose's MeasureScope (layout passes through here).
package androidx.compose.ui.layout

interface MeasureScope {
    val layoutDirection: Any?
}
