// Stand-in for an obfuscated name of okhttp3.HttpUrl: holds the real URL; f is its path segments.
package s8;

import java.util.List;

public final class n_2 {
    public final okhttp3.HttpUrl url;
    public final List<String> f;

    public n_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
