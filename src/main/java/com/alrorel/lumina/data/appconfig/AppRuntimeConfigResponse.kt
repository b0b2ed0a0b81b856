/*
 * Wire shape for runtime config, where config is empty unless supplied.
 */
package com.alrorel.lumina.data.appconfig

data class AppRuntimeConfigResponse(
    val config: Map<String, String> = emptyMap(),
)
