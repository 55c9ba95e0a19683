package x;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Only fixes the contract for checking a host's chain; the concrete checker comes from the
 * platform.
 */
public abstract class CertificateChecker {
    // Reduces the peer's certificate chain for the given host, failing when it cannot be verified.
    public abstract List<Certificate> getTrustedCertificates(List<Certificate> list, String str) throws SSLPeerUnverifiedException;

    /**
     * Which checker is returned depends on SecurityPlatform.decryptKek() for the given trust
     * manager.
     */
    public static CertificateChecker create(X509TrustManager x509TrustManager) {
        return SecurityPlatform.decryptKek().getAvailableCashAdvLimit(x509TrustManager);
    }
}
