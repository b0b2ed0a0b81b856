// Stand-in for Stripe's analytics request factory (billing service) under an obfuscated name: c
// makes one request (a map of its fields; R8's default mask ignored); a(event, params) another.
package X5;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class d_2 implements s5.d_2 {
    public static Object c(d_2 factory, PaymentAnalyticsEvent event, Set<String> productUsage,
            String paymentMethodCode, Object intentType, Object detail, int mask) {
        Map<String, Object> request = new HashMap<>();
        request.put("event", event);
        request.put("product_usage", productUsage);
        request.put("payment_method_code", paymentMethodCode);
        request.put("detail", detail);
        return request;
    }

    public d_2() {
    }

    public d_2(android.content.Context context, A4.l_2 keyProvider, Set productUsage) {
    }

    @Override
    public Object a(e6.c_2 event, Map params) {
        Map<String, Object> request = new HashMap<>(params);
        request.put("event", event);
        return request;
    }
}
