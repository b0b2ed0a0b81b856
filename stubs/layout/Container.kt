// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a view holding a selection controller; reset clears
// its selection (none here).
package layout

class Container {
    class Controller {
        fun reset() {
        }
    }

    val controller = Controller()
}
