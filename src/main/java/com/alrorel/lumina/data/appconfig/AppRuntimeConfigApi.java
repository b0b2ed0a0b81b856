/*
 * Declares a suspending GET of "app-config" resuming with an ApiResponse that wraps
 * AppRuntimeConfigResponse.
 */
package com.alrorel.lumina.data.appconfig;

import coroutines.Continuation;

import http.HttpGet;

import rest.ApiResponse;

public interface AppRuntimeConfigApi {

    @HttpGet(value = "app-config")
    public abstract java.lang.Object fetchConfig(
    Continuation<? super ApiResponse<com.alrorel.lumina.data.appconfig.AppRuntimeConfigResponse>> $completion);
}
