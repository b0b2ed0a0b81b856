package G0;

import com.alrorel.lumina.data.subscription.Entitlement;

/**
 * An R8-merged comparator (kind 2 is the only one built): orders the settings screen's
 * entitlements by key, so the list shown, one entry per key, keeps a fixed order.
 */
public final class e_2 implements java.util.Comparator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Entitlement) first).getKey().compareTo(((Entitlement) second).getKey());
    }
}
