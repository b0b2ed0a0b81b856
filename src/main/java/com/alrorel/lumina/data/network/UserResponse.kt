/*
 * Carries a user's required id and nullable name, each tagged with its key string.
 */
package com.alrorel.lumina.data.network

import d4.b_2

data class UserResponse(
    @b_2("id") val id: String,
    @b_2("name") val name: String?
)
