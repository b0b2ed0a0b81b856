/*
 * Body for revoking consent, where reason may be null when none is given.
 */
package com.alrorel.lumina.data.consent

data class RevokePrivacyConsentRequest(val reason: String?)
