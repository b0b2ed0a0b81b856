// Stand-in for Material's checkbox cache under a renamed name: the check mark's path, its measure
// and the partial path drawn from it.
package app.icons

import androidx.compose.ui.graphics.PathMeasure

class IconPath {
    val goldenShape = android.graphics.Path()
    val pathMeasure = PathMeasure()
    val partialPath = android.graphics.Path()
}
