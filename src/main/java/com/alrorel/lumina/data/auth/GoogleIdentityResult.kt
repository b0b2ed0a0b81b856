/*
 * Outcome of a Google ID token request: either the ID token string or a GoogleIdentityFailure
 * reason.
 */
package com.alrorel.lumina.data.auth

sealed interface GoogleIdentityResult {
    data class Success(
        val idToken: String,
    ) : GoogleIdentityResult

    data class Failure(
        val reason: GoogleIdentityFailure,
    ) : GoogleIdentityResult
}
