// Stand-in for Google Pay's request factory (billing service) under an obfuscated name: a(...) is the
// card payment method's JSON; the billing stand-in allows no card, so it is an empty object.
package e5;

public final class o_2 {
    public android.content.Context context;

    public o_2(android.content.Context context) {
        this.context = context;
    }

    public org.json.JSONObject a(j billingAddressParameters, Boolean allowCreditCards) {
        return new org.json.JSONObject();
    }
}
