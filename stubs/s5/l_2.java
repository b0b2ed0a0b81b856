// Stand-in for Stripe's analytics request executor (billing service) under an obfuscated name: a
// (request) keeps the request and sends nothing.
package s5;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object> requests = new ArrayList<>();

    public l_2(m5.d_2 logger, h8.d_2 context) {
    }

    public void a(Object request) {
        requests.add(request);
    }
}
