package d6

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity

class c_2(private val activity: CollectBankAccountActivity) {

    // Collects the view model's flow for the activity; the flow never completes.
    suspend fun collect(): Nothing {
        // Throws ClassCastException unless activity.P.value is an r_2.
        val viewModel = activity.P.value as r_2
        viewModel.i.collect(C5.q(7, activity))
    }
}
