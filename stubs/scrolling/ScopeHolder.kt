// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a scrolling list's current page (items, offset)
// and its paddings.
package scrolling

class ScopeHolder(private val page: Page, private val paddingStart: Int, private val paddingEnd: Int) {
    class Page(val items: List<Any?>, val offset: Int)

    fun current(): Page = page

    fun paddingStart(): Int = paddingStart

    fun paddingEnd(): Int = paddingEnd
}
