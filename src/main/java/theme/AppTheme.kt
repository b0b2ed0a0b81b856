package theme

/** The app's theme composable: runs its content (the stand-in renderer draws no colours). */
object AppTheme {
    @JvmStatic
    fun apply(darkTheme: Boolean, content: Any, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
