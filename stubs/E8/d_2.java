// Stand-in for an obfuscated name of OkHttp's trust-root index (okhttp3.internal.tls.TrustRootIndex):
// a is findByIssuerAndSignature; an implementation is the real OkHttp type.
package E8;

import java.security.cert.X509Certificate;

public interface d_2 extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return a(cert);
    }
}
