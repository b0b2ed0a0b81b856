package com.alrorel.lumina.core.network

import dispatch.Dispatcher
import retrofit2.Response

/** Top-level form of [NetworkCalls.request]. */
suspend fun <T> request(dispatcher: Dispatcher, call: suspend () -> Response<T>): HttpResult<T> =
    NetworkCalls.request(dispatcher, call)
