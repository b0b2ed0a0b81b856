// Stand-in for a loading indicator composable under the renamed name app.ui.LoadingIndicator (a
// top-level function beside the stand-in class of that name): (modifier, an int, three floats, a
// double, a colour, composer, changed, defaults), recorded as a Progress node.
@file:JvmName("LoadingIndicatorKt")

package app.ui

fun LoadingIndicator(modifier: Any?, kind: Int, size: Float, strokeWidth: Float, padding: Float, progress: Double, color: Long,
    composer: Any?, changed: Int, defaults: Int) {
    compose.Composition.applyModifier(compose.Composition.of(composer).leaf("Progress"), modifier)
}
