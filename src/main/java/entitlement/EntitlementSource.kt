package entitlement

/** Why the entitlements were refreshed. */
enum class EntitlementSource {
    SYNC,
    MANUAL,
    PURCHASE,
    RESTORE,
}
