// Stand-in for an obfuscated name of okhttp3.OkHttpClient: builds the real client from u_2.
package s8;

import java.util.concurrent.TimeUnit;

public final class v_2 {
    public final okhttp3.OkHttpClient client;

    public v_2(u_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (okhttp3.Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }
}
