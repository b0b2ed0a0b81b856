package entitlement

/** Posted after the entitlements were refreshed. */
data class EntitlementChanged(val source: EntitlementSource)
