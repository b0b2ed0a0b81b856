// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a laid-out item (id, value, width).
package scrolling

class ItemInfo(val id: Int, val value: Int, val width: Int)
