package com.alrorel.lumina.data.plans

/** POST /reading-plans/restart — `{ planId, timezone }`. */
data class RestartRequest(val planId: String, val timezone: String? = null)
