/*
 * Requests a Google ID token through the Android Credential Manager and turns every outcome into a
 * GoogleIdentityResult. requestGoogleIdToken builds a request with one GetGoogleIdOption and
 * passes it to requestCredential. requestCredential runs the system credential flow on the given
 * Activity and accepts only custom credentials of a Google ID token type. Exceptions from that
 * flow are caught in requestGoogleIdToken and mapped to Failure reasons. findActivity unwraps
 * ContextWrapper chains to reach the hosting Activity.
 */
package com.alrorel.lumina.data.auth

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.util.Locale

private const val TAG = "GoogleIdentity"

/**
 * Follows baseContext links recursively until it finds an Activity, and returns null when the
 * chain ends at a context that is not a wrapper.
 */
fun Context.findActivity(): Activity? =
    when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }

/**
 * Accepts the library's Google ID token type constant or the second literal type string; any other
 * custom type counts as invalid.
 */
private fun isGoogleIdCredential(createdCredential: CustomCredential): Boolean {
    return createdCredential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL ||
        createdCredential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL"
}

/**
 * Joins the type, message and cause message, with a null becoming the text "null", and upper-cases
 * them with Locale.US so matching does not depend on the locale; for example, "network
 * unavailable" yields true.
 */
private fun isLikelyNetworkFailure(exception: GetCredentialException): Boolean {
    val details = listOf(exception.type, exception.message, exception.cause?.message)
        .joinToString(separator = " ")
        .uppercase(Locale.US)
    return details.contains("NETWORK") || details.contains("CONNECTION")
}

private suspend fun requestCredential(
    activity: Activity,
    credentialManager: CredentialManager,
    request: GetCredentialRequest,
    source: String,
): GoogleIdentityResult {
    // Suspends until the user completes or dismisses the system sheet; exceptions propagate to the
    // catch blocks in requestGoogleIdToken.
    val response: GetCredentialResponse = credentialManager.getCredential(activity, request)

    val credential = response.credential
    if (credential is CustomCredential && isGoogleIdCredential(credential)) {
        // createFrom can throw GoogleIdTokenParsingException on malformed data, and the caller
        // maps that to InvalidCredential.
        val googleIdentityCredential = GoogleIdTokenCredential.createFrom(credential.data)
        Log.d(TAG, "Google credential success source=$source")
        return GoogleIdentityResult.Success(googleIdentityCredential.idToken)
    }

    Log.w(TAG, "Invalid Google credential type source=$source type=${credential.type}")
    return GoogleIdentityResult.Failure(GoogleIdentityFailure.InvalidCredential)
}

suspend fun requestGoogleIdToken(activity: Activity): GoogleIdentityResult {
    val googleWebClientId = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com"
    if (googleWebClientId.isBlank()) return GoogleIdentityResult.Failure(GoogleIdentityFailure.MissingClientId)

    val credentialManager = CredentialManager.create(activity)
    val googleIdRequest =
        GetCredentialRequest(
            listOf(
                GetGoogleIdOption.Builder()
                    .setServerClientId(googleWebClientId)
                    .build(),
            ),
        )

    return try {
        requestCredential(
            activity = activity,
            credentialManager = credentialManager,
            request = googleIdRequest,
            source = "google_id",
        )
    } catch (e: GetCredentialCancellationException) {
        Log.w(
            TAG,
            "Google credential request canceled type=${e.type} message=${e.message}",
            e,
        )
        // A cancellation whose text matches network or connection wording is reported as Failed
        // instead of Canceled.
        when {
            isLikelyNetworkFailure(e) ->
                GoogleIdentityResult.Failure(GoogleIdentityFailure.Failed)
            else -> GoogleIdentityResult.Failure(GoogleIdentityFailure.Canceled)
        }
    } catch (e: GoogleIdTokenParsingException) {
        Log.w(TAG, "Invalid Google ID token credential", e)
        GoogleIdentityResult.Failure(GoogleIdentityFailure.InvalidCredential)
    } catch (e: IllegalArgumentException) {
        Log.w(TAG, "Invalid Google credential response", e)
        GoogleIdentityResult.Failure(GoogleIdentityFailure.InvalidCredential)
    } catch (e: GetCredentialException) {
        // This clause must stay after the cancellation clause, because
        // GetCredentialCancellationException is a subclass of GetCredentialException and would
        // otherwise be caught here.
        Log.w(TAG, "Google credential request failed type=${e.type} message=${e.message}", e)
        GoogleIdentityResult.Failure(GoogleIdentityFailure.Failed)
    }
}
