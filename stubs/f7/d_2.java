// Stand-in for a Stripe form's state (obfuscated): k_2 maps field ids to values; m is true when
// every field still holds its initial value.
package f7;

import java.util.LinkedHashMap;

public class d_2 {
    public final LinkedHashMap k_2 = new LinkedHashMap();
    public boolean m;
}
