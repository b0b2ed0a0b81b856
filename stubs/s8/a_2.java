// Stand-in for an obfuscated name of okhttp3.Address: h is its URL, whose d is the host.
package s8;

public final class a_2 {
    public Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    /** The address URL: d is the host. */
    public static final class Url {
        public String d;

        public Url(String d) {
            this.d = d;
        }
    }
}
