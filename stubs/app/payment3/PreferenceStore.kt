// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a locked preference store (Link's
// "PaymentSheet_LinkStore" preferences, as ContextValueLambda names them).
package app.payment3

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.locks.ReentrantLock

class PreferenceStore private constructor(private val context: Context) {
    val lock = ReentrantLock()
    lateinit var prefs: SharedPreferences

    fun open() {
        prefs = context.getSharedPreferences("PaymentSheet_LinkStore", 0)
    }

    fun load() {
        prefs.all
    }

    companion object {
        fun create(context: Context) = PreferenceStore(context)
    }
}
