// Stand-in for an obfuscated name of retrofit2.Retrofit: wraps the real Retrofit; b() and
// create() make a service.
package x9;

public final class P_2 {
    public final retrofit2.Retrofit retrofit;
    final V2.r_2 settings;

    public P_2(retrofit2.Retrofit retrofit, V2.r_2 settings) {
        this.retrofit = retrofit;
        this.settings = settings;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public V2.r_2 settings() {
        return settings;
    }
}
