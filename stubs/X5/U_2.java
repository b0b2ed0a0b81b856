// Stand-in for Stripe's analytics reporter (billing service) under an obfuscated name: f makes the
// requests, d is the executor given them (it sends nothing anywhere), a(repository,
// result) the result's detail for a request.
package X5;

import java.util.Map;

public final class U_2 {
    public final d_2 f;
    public final Executor d;

    public U_2(d_2 f, Executor d) {
        this.f = f;
        this.d = d;
    }

    public static Map<String, Object> a(U_2 repository, Object result) {
        return java.util.Collections.singletonMap("result", result);
    }

    public interface Executor {
        void a(Object request);
    }
}
