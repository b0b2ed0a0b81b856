// Stand-in for Stripe's analytics request factory type (billing service) under an obfuscated name:
// a(event, params) makes one request.
package s5;

import java.util.Map;

public interface d_2 {
    Object a(e6.c_2 event, Map params);
}
