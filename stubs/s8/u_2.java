// Stand-in for an obfuscated name of okhttp3.OkHttpClient.Builder: c is the interceptor list,
// r/s/t the connect/read/write timeouts in milliseconds.
package s8;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
