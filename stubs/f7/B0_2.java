// Stand-in for a Stripe form element (obfuscated): b is its field id; f takes new field values.
package f7;

import java.util.Map;

public class B0_2 {
    public N b;
    public Map lastValues;

    public B0_2(N b) {
        this.b = b;
    }

    public void f(Map values) {
        lastValues = values;
    }
}
