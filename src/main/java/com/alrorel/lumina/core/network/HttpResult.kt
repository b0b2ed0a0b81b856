package com.alrorel.lumina.core.network

/**
 * Unified outcome model for network requests.
 *
 * A request yields either a strongly-typed [Success] or a [Failure].
 * Exceptions thrown by the call are captured inside
 * [NetworkCalls.request] and converted to [Failure] before reaching
 * the caller.
 */
sealed class HttpResult<out T> {
    /**
     * Warning fields and requestId come from response header metadata and stay null when absent.
     */
    data class Success<T>(
        val data: T,
        val warningCode: String? = null,
        val warningMessage: String? = null,
        val requestId: String? = null,
    ) : HttpResult<T>()

    /**
     * NetworkCalls sets handled from the dispatcher, with different rules for HTTP failures and
     * thrown exceptions.
     */
    data class Failure(
        val error: AppError,
        val handled: Boolean = false,
    ) : HttpResult<Nothing>()
}
