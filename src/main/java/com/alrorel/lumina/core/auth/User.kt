/*
 * A user record: a required id and a name that may be null.
 */
package com.alrorel.lumina.core.auth

data class User(
    @JvmField val id: String,
    @JvmField val name: String?,
)
