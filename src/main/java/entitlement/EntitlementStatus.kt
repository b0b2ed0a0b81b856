package entitlement

/** Whether the user holds an entitlement. */
sealed class EntitlementStatus {
    object Active : EntitlementStatus()

    object Locked : EntitlementStatus()
}
