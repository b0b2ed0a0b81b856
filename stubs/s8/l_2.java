// Stand-in for an obfuscated name of okhttp3.Handshake: a() is the peer certificates.
package s8;

import java.util.List;

public final class l_2 {
    public List<java.security.cert.Certificate> peerCertificates;

    public l_2(List<java.security.cert.Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<java.security.cert.Certificate> a() {
        return peerCertificates;
    }
}
