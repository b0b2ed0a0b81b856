package G0;

import com.alrorel.lumina.data.subscription.Entitlement;
import com.alrorel.lumina.data.subscription.SubscriptionPlan;

import java.util.Comparator;

/**
 * A comparator class R8 merged several of the app's sort keys into; tag picks the key. Tag 2 orders
 * the settings screen's entitlements by key, so the list keeps a fixed order; tag 3 orders the
 * paywall's subscription plans by price (cents), cheapest first.
 */
public final class e_2 implements Comparator<Object> {
    public final int tag;

    public e_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (tag) {
            case 2:
                return ((Entitlement) first).getKey().compareTo(((Entitlement) second).getKey());
            case 3:
                return Integer.compare(((SubscriptionPlan) first).getPriceCents(),
                        ((SubscriptionPlan) second).getPriceCents());
            default:
                throw new IllegalArgumentException("e_2 tag " + tag);
        }
    }
}
