/*
 * Forwards each CVC recollection result from the activity's view model to CvcResultFinisher.
 */
package app.cvc

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import kotlinx.coroutines.flow.collectLatest

private suspend fun CvcCollectionObserver(activity: CvcRecollectionActivity, completionFlow: CompletionFlow) {
    // collectLatest cancels a still-running finisher once a newer result arrives.
    activity.viewModel.cvcRecollectionCompleted.collectLatest { result ->
        CvcResultFinisher(result, activity, completionFlow)
    }
}
