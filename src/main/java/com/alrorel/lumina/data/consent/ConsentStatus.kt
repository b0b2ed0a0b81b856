/*
 * Holds a consent status mapped by JsonName keys, with every field defaulting to null.
 */
package com.alrorel.lumina.data.consent

import json.JsonName

data class ConsentStatus(
    @JsonName("accepted") val accepted: Boolean? = null,
    @JsonName("acceptedAt") val acceptedAt: String? = null,
    @JsonName("revokedAt") val revokedAt: String? = null
)
