/*
 * Walks a list of TLS specs in order across connection attempts. configureSecureSocket applies the
 * next spec compatible with the socket and moves the index past it. connectionFailed decides
 * whether retrying with a later spec is worthwhile. fallbackPossible is computed after the index
 * advances, so it reflects only specs after the chosen one. isFallback, set by any failure, is
 * passed to applySpec on later attempts.
 */
package x;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

public final class TlsSpecSelector
{
    private final List<TlsSpec> connectionSpecs;
    private int nextSpecIndex = 0;
    private boolean isFallback;
    private boolean fallbackPossible;

    public TlsSpecSelector(List<TlsSpec> connectionSpecs)
    {
        this.connectionSpecs = connectionSpecs;
    }

    public TlsSpec configureSecureSocket(SSLSocket sslSocket)
            throws IOException
    {
        TlsSpec connectionSpec = null;
        // Scanning resumes at nextSpecIndex. For specs [A, B, C] where A is chosen, the index
        // becomes 1 and the next call scans only B and C.
        int i = this.nextSpecIndex;
        for (int j = this.connectionSpecs.size(); i < j; i++)
        {
            TlsSpec candidate = this.connectionSpecs.get(i);
            if (candidate.isCompatible(sslSocket))
            {
                connectionSpec = candidate;
                this.nextSpecIndex = (i + 1);
                break;
            }
        }
        // When no compatible spec remains, the exception lists all specs and the socket's enabled
        // protocols, and nextSpecIndex is left unchanged.
        if (connectionSpec == null)
        {
            boolean fallback = this.isFallback;
            String specs = String.valueOf(this.connectionSpecs);
            throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + fallback + ", modes=" + specs + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols()));
        }
        this.fallbackPossible = isFallbackPossible(sslSocket);
        InternalAccess.instance.applySpec(connectionSpec, sslSocket, this.isFallback);

        return connectionSpec;
    }

    // Returns whether a retry with a later spec may succeed after this failure.
    public boolean connectionFailed(IOException e)
    {
        // Marks later attempts as fallbacks even when no retry is advised.
        this.isFallback = true;
        if (!this.fallbackPossible) {
            return false;
        }
        // Protocol errors, interruptions (SocketTimeoutException is an InterruptedIOException),
        // handshakes failing on a certificate problem and unverified peers are not retried.
        if ((e instanceof ProtocolException)) {
            return false;
        }
        if ((e instanceof InterruptedIOException)) {
            return false;
        }
        if (((e instanceof SSLHandshakeException)) && ((e.getCause() instanceof CertificateException))) {
            return false;
        }
        if ((e instanceof SSLPeerUnverifiedException)) {
            return false;
        }
        // Both named subclasses extend SSLException, so this is true exactly for SSLException; any
        // other IOException gives false.
        return ((e instanceof SSLHandshakeException)) || ((e instanceof SSLProtocolException)) || ((e instanceof SSLException));
    }

    /**
     * Applies the same compatibility test from the current index onward without moving the index.
     */
    private boolean isFallbackPossible(SSLSocket socket)
    {
        for (int i = this.nextSpecIndex; i < this.connectionSpecs.size(); i++) {
            if (this.connectionSpecs.get(i).isCompatible(socket)) {
                return true;
            }
        }
        return false;
    }
}
