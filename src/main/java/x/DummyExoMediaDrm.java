/*
 * Stands in for a MediaDrmBridge that can never hold a session. openSession always throws the
 * checked MediaDrmException, so a caller that catches it learns that DRM is unavailable before
 * making any other call. Every session, key, provisioning and crypto-config method throws
 * IllegalStateException. closeSession, release and setOnEventListener do nothing, so teardown and
 * listener wiring stay harmless.
 */
package x;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DummyExoMediaDrm implements MediaDrmBridge {
    @Override
    public void closeSession(byte[] sessionId) {
    }

    @Override
    public boolean requiresSecureDecoder(byte[] sessionId, String mimeType) {
        // A session id cannot exist here, because openSession never returns one, so reaching any
        // of these throwing methods means a caller skipped the openSession failure.
        throw new IllegalStateException();
    }

    @Override
    public MediaDrmBridge.DrmKeyRequest getKeyRequest(byte[] scope, List<androidx.media3.common.DrmInitData.SchemeData> schemeDatas, int keyType, HashMap<String, String> optionalParameters) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] provideKeyResponse(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public void release() {
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public Map<String, String> queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void provideProvisionResponse(byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public MediaDrmBridge.DrmProvisionRequest getProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public DrmCryptoConfig createCryptoConfig(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void restoreKeys(byte[] sessionId, byte[] keySetId) {
        throw new IllegalStateException();
    }

    @Override
    public void setOnEventListener(MediaDrmBridge.DrmEventListener listener) {
    }

    @Override
    public int getCryptoType() {
        // Returns the fixed value 1 without needing a session or any other state.
        return 1;
    }
}
