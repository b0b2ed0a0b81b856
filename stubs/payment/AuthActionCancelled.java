// Stand-in for Stripe's payment options state (billing service) under a readable name: the saved
// payment options the sheet lists (none here).
package payment;

import java.util.Collections;
import java.util.List;

public final class AuthActionCancelled {
    public List<Object> items;

    public AuthActionCancelled(List<Object> items) {
        this.items = items;
    }

    public AuthActionCancelled() {
        this(Collections.emptyList());
    }
}
