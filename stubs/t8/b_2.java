// Stand-in for an obfuscated name of OkHttp's internal duration check: the timeout (30 of the
// given unit) in milliseconds.
package t8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(30);
    }
}
