// Stand-in for a Stripe payment type (billing is a plain stand-in): a setup client secret
// ("<id>_secret_<part>"): value (id) is the id before "_secret_", secret the whole string.
package model

class SetupToken(val secret: String) {
    val value: String = secret.substringBefore("_secret_")
    val id: String get() = value
}
