// Stand-in for Compose's composableLambdaInstance: the block as a composable lambda (Z.a_2), run in
// its own group keyed by key. A lazy item's content (a block of scope, composer, changed) answers
// as a one-argument function, the form LazyListScope.item takes it in; a lazy items' content (a
// block of scope, index, composer, changed) as the two-argument one.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): Any =
    if (block is Function4<*, *, *, *, *>) Z.a_2(key, block, tracked) else ItemContent(key, block, tracked)

private class ItemContent(key: Int, block: Any, tracked: Boolean) : Z.a_2(key, block, tracked), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("a lazy item runs with its composer")
}
