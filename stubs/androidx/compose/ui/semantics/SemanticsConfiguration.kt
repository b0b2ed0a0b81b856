// Stand-in for Compose's SemanticsConfiguration (semantics properties by key) and its getOrNull.
package androidx.compose.ui.semantics

class SemanticsConfiguration {
    internal val props = mutableMapOf<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?
