package com.alrorel.lumina.core.telemetry

import android.util.Log

/** Product events; written to the log only. */
class Telemetry {
    fun capture(name: String, properties: Map<String, Any?> = emptyMap()) {
        Log.d("Telemetry", "$name $properties")
    }
}
