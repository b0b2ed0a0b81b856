// Stand-in for Compose animation's shared-content owner (obfuscated): a its entries (b adds one),
// b its flag state.
package x;

import java.util.ArrayList;
import java.util.List;

public class K_2 {
    public final Entries a = new Entries();
    public R.X_2 b;

    public static final class Entries {
        public final List<Object> items = new ArrayList<>();

        public void b(Object entry) {
            items.add(entry);
        }
    }
}
