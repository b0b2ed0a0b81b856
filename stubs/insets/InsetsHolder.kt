// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a view's remembered left, top and right insets;
// update applies them (nothing to lay out here).
package insets

class InsetsHolder {
    var left = 0
    var top = 0
    var right = 0

    fun update() {
    }
}
