// Stand-in for Stripe's CVC recollection activity (billing is a plain stand-in): its view model's
// completion flow never emits, as no CVC is collected.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import android.app.Activity
import app.cvc.CvcRefreshInputResult
import kotlinx.coroutines.flow.MutableSharedFlow

open class CvcRecollectionActivity : Activity() {
    class ViewModel {
        val cvcRecollectionCompleted = MutableSharedFlow<CvcRefreshInputResult>()
    }

    val viewModel = ViewModel()
}
