/*
 * Indexes CA certificates by subject name and, for a given certificate, finds the CA that signed
 * it. The constructor groups the supplied CAs into insertion-ordered sets keyed by subject
 * principal. The lookup uses the certificate's issuer principal as the key, then checks each
 * candidate's public key against the signature, since a name match alone can't tell apart several
 * CAs sharing one subject. equals and hashCode both work on the grouped map alone.
 */
package app.security.certs;

import E8.d_2;

import P7.k;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements d_2 {
    // CA certificates grouped by their subject, i.e. by the issuer name they sign as
    public final LinkedHashMap certificatesByIssuer;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        k.f("caCerts", caCerts);
        LinkedHashMap bySubject = new LinkedHashMap();
        int count = caCerts.length;

        for (int index = 0; index < count; ++index) {
            X509Certificate caCert = caCerts[index];
            X500Principal subject = caCert.getSubjectX500Principal();
            k.e("caCert.subjectX500Principal", subject);
            // Several CAs with the same subject share a single set, and a certificate passed twice
            // is kept once because the set relies on certificate equality.
            Object existing = bySubject.get(subject);
            Object group = existing;
            if (existing == null) {
                group = new LinkedHashSet();
                bySubject.put(subject, group);
            }

            ((Set)group).add(caCert);
        }

        this.certificatesByIssuer = bySubject;
    }

    // Returns the first CA with the certificate's issuer name whose key verifies its signature
    @Override
    public final X509Certificate a(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();
        Set candidates = (Set)this.certificatesByIssuer.get(issuer);
        if (candidates == null) {
            return null;
        }

        // Candidates are tried in the order they were given to the constructor, and the first one
        // whose key verifies the signature is returned.
        for (Object candidate : candidates) {
            Certificate caCert = (X509Certificate)candidate;
            try {
                certificate.verify(caCert.getPublicKey());
                return (X509Certificate)candidate;
            } catch (Exception e) {
                continue;
            }
        }

        return null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other != this) {
            if (other instanceof IssuerCertificateIndex && k.a(((IssuerCertificateIndex)other).certificatesByIssuer, this.certificatesByIssuer)) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
