// Stand-in for foundation's LazyListState: the list's scroll position as state; scrolling sets
// the first visible item at once (no animation, nothing measured).
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = R.f0_2(firstVisibleItemIndex)
    private val offset = R.f0_2(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.value as Int
    val firstVisibleItemScrollOffset: Int get() = offset.value as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
