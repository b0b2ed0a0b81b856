// Stand-in for Stripe Link's ConsumerSession under an obfuscated name: its id (n), client secret
// (o) and verification sessions (r, of U5.E_2).
package U5;

import java.util.Collections;
import java.util.List;

public final class F_2 {
    public final String n;
    public final String o;
    public final List<E_2> r;

    public F_2(String id, String clientSecret, List<E_2> sessions) {
        this.n = id;
        this.o = clientSecret;
        this.r = sessions == null ? Collections.<E_2>emptyList() : sessions;
    }
}
