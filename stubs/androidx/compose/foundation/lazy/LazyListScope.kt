// Stand-in for foundation's LazyListScope: C.h_2 (its obfuscated name) implements it. item(key,
// contentType, content) adds one item whose content takes (scope, composer, changed); items as
// C.h_2.b.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any?)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?)
}
