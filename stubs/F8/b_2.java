// Stand-in for an obfuscated name of okhttp3.logging.HttpLoggingInterceptor: b is the level
// (0 none, 1 basic, 2 headers, 3 body); the real interceptor does the logging.
package F8;

import java.io.IOException;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements okhttp3.Interceptor {
    public int b;

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor real = new HttpLoggingInterceptor();
        real.setLevel(HttpLoggingInterceptor.Level.values()[b]);
        return real.intercept(chain);
    }
}
