// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): parses a customer object.
package parsers

interface CustomerJsonParser {
    fun parseCustomer(data: org.json.JSONObject): responses.CustomerResponse?
}
