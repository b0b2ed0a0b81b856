// Stand-in for an obfuscated name of okhttp3.CertificatePinner: b is its certificate chain
// cleaner (none; the app's client is the real OkHttp one).
package s8;

public final class f_2 {
    public c3.a_2 b;
}
