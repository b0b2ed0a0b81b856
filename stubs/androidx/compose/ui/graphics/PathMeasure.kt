// Stand-in for Compose's PathMeasure over android.graphics.PathMeasure.
package androidx.compose.ui.graphics

class PathMeasure {
    private val measure = android.graphics.PathMeasure()

    val length: Float get() = measure.length

    /**
     * Takes an android.graphics.Path here, not Compose's Path.
     */
    fun setPath(path: android.graphics.Path?, forceClosed: Boolean) = measure.setPath(path, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: android.graphics.Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, destination, startWithMoveTo)
}
