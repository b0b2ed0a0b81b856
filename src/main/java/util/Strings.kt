package util

object Strings {
    /** Fails when a successful answer carried no payload. */
    fun checkPayload(payload: Any?) {
        checkNotNull(payload) { "Empty payload" }
    }
}
