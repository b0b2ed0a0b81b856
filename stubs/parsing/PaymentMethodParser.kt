// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): parse reads a payment method object's type (null
// for anything not a payment method).
package parsing

class PaymentMethodParser(kind: Int) {
    companion object {
        fun parse(obj: org.json.JSONObject): model.PaymentMethod? {
            if (obj.optString("object") != "payment_method") {
                return null
            }
            val type = when (obj.optString("type")) {
                "card" -> model.PaymentMethodType.Card
                "apple_pay" -> model.PaymentMethodType.ApplePay
                else -> model.PaymentMethodType.Other
            }
            return model.PaymentMethod(type)
        }
    }
}
