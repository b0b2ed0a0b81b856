// Stand-in for Stripe's error reporter statics (billing service) under an obfuscated name: b(error)
// is the error's analytics parameters.
package e6;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map b(o5.e_2 error) {
        Map<String, String> params = new HashMap<>();
        params.put("error_message", String.valueOf(error.getMessage()));
        return params;
    }
}
