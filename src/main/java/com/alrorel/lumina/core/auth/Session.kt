package com.alrorel.lumina.core.auth

data class Session(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String?,
    @JvmField val user: User,
) {
    companion object {
        /** The session with new tokens and the same user. */
        @JvmStatic
        fun copy(session: Session, accessToken: String, refreshToken: String?): Session =
            session.copy(accessToken = accessToken, refreshToken = refreshToken)
    }
}
