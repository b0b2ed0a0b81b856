package app.cvc

import android.app.Activity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity

// Hands the result back to the caller, waits for the completion flow, then closes the activity.
suspend fun CvcResultFinisher(result: CvcRefreshInputResult, activity: CvcRecollectionActivity, completionFlow: CompletionFlow) {
    // The result must be set before finish() for the launching caller to receive it.
    activity.setResult(Activity.RESULT_OK, activity.intent.putExtra("extra_activity_result", result))
    completionFlow.close()
    activity.finish()
}
