// Stand-in for foundation's LazyListState: the list's scroll position as state; scrolling sets
// the first visible item at once (no animation, nothing measured). Its layout info lists every
// item the list ran last (the stand-in's list lays out all its items, so all are in view).
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = R.f0_2(firstVisibleItemIndex)
    private val offset = R.f0_2(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.value as Int
    val firstVisibleItemScrollOffset: Int get() = offset.value as Int

    private val laidOut = R.f0_2(0)

    val layoutInfo: C.w_2 get() = C.w_2(List(laidOut.value as Int) { C.x_2(it) })

    /** The list ran count items (a state: a change re-runs what reads the layout info). */
    fun laidOut(count: Int) {
        laidOut.value = count
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
