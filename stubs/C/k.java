// Stand-in for an obfuscated name of OkHttp's HttpUrl.Builder: g(base, url) parses, a() builds.
package C;

import s8.n_2;

public final class k {
    private String url;

    public k(int kind) {
    }

    public void g(Object base, String url) {
        this.url = url;
    }

    public n_2 a() {
        return new n_2(okhttp3.HttpUrl.get(url));
    }
}
