/*
 * Request body carrying an optional reason for data export or deletion requests.
 */
package com.alrorel.lumina.data.consent

data class ConsentActionRequest(
    val reason: String?
)
