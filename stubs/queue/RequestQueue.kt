// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): holds queued requests; the billing stand-in sends
// none, and cancelAll drops them.
package queue

class RequestQueue {
    private val pending = ArrayList<Any>()

    fun enqueue(request: Any, callback: Any?) {
        pending.add(request)
    }

    fun cancelAll() {
        pending.clear()
    }
}
