// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): optString: a key's string, or null when it is
// missing, JSON null, "null" or empty.
package json

object JsonHelper {
    @JvmStatic
    fun getString(obj: org.json.JSONObject, key: String): String? {
        val value = obj.optString(key)
        return if (obj.isNull(key) || value.isEmpty() || value == "null") null else value
    }
}
