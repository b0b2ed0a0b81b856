// Stand-in for Stripe's payment sheet event reporter (billing service) under an obfuscated name:
// a(event, extra) keeps the events and sends nothing.
package G5;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> events = new ArrayList<>();

    public void a(d_2 event, Object extra) {
        events.add(event);
    }
}
