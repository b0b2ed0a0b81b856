package com.alrorel.lumina.core.network

import dispatch.Dispatcher
import events.AuthBus
import events.ContinueReading
import mapping.EntitlementMapper
import retrofit2.Response
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Centralised network-call executor.
 *
 * Repositories use [request] to map a Retrofit suspend call into an
 * [HttpResult].  Global failures are emitted to [AuthBus].
 */
@Suppress("SpellCheckingInspection")
object NetworkCalls {

    /**
     * Execute [call] and map the response to an [HttpResult].
     *
     * Handles:
     * - HTTP success → [HttpResult.Success] with warning meta
     * - HTTP failure → [HttpResult.Failure] with [AppError.Http]
     * - Empty body → [HttpResult.Failure] with [AppError.Parse]
     * - IO exception → [HttpResult.Failure] with [AppError.Network]
     * - Any other exception → [HttpResult.Failure] with [AppError.Unknown]
     */
    suspend fun <T> request(
        dispatcher: Dispatcher,
        call: suspend () -> Response<T>,
    ): HttpResult<T> {
        // Exceptions from call(), header parsing or mapping all end as Failure; only
        // cancellation is rethrown.
        return try {
            val response = call()
            val raw = response.raw()
            // Meta is read before the status check so requestId is available on both paths.
            val meta = EntitlementMapper.parseMeta(raw.headers)
            
            if (raw.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    HttpResult.Success(
                        data = body,
                        warningCode = meta.warningCode,
                        warningMessage = meta.warningMessage,
                        requestId = meta.requestId,
                    )
                } else {
                    // A successful status with a null body, such as a 204, becomes a Parse
                    // failure.
                    val failure = HttpResult.Failure(
                        error = AppError.Parse("Empty response body"),
                        handled = dispatcher != Dispatcher.GLOBAL,
                    )
                    reportFailure(dispatcher, failure)
                    failure
                }
            } else {
                // Header-supplied code and message win; otherwise they come from the status, e.g.
                // 404 gives "HTTP_404" and "Request failed with 404".
                val code = meta.code ?: "HTTP_${raw.code}"
                val message = meta.message ?: "Request failed with ${raw.code}"
                
                val failure = HttpResult.Failure(
                    error = AppError.Http(
                        raw.code,
                        code,
                        message,
                        meta.requestId,
                    ),
                    handled = dispatcher != Dispatcher.GLOBAL,
                )
                reportFailure(dispatcher, failure)
                failure
            }
        } catch (e: IOException) {
            // For exceptions only SILENT counts as handled, while HTTP failures count as handled
            // for every dispatcher except GLOBAL.
            val failure = HttpResult.Failure(
                error = AppError.Network(e.message),
                handled = dispatcher == Dispatcher.SILENT,
            )
            reportFailure(dispatcher, failure)
            failure
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val failure = HttpResult.Failure(
                error = AppError.Unknown(e.message),
                handled = dispatcher == Dispatcher.SILENT,
            )
            reportFailure(dispatcher, failure)
            failure
        }
    }

    fun reportFailure(
        dispatcher: Dispatcher,
        failure: HttpResult.Failure,
    ) {
        // Non-global dispatchers emit nothing; the caller deals with the returned Failure.
        if (dispatcher != Dispatcher.GLOBAL) return
        
        // Only global failures are reported to the event bus
        val error = failure.error
        // The result of tryEmit is ignored, so an event the bus does not accept is dropped.
        AuthBus.events.tryEmit(
            ContinueReading(
                message = error.message ?: "请求失败",
                code = error.code,
                requestId = error.requestId,
            )
        )
    }
}
