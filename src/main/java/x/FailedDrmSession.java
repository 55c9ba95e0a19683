/*
 * Represents a DRM session that exists only to carry one failure. The exception given at
 * construction is returned by getError, and getState is fixed at 1. The other queries return
 * false, null or a shared scheme UUID. The two dispatcher methods do nothing, so this session
 * never sends events.
 */
package x;

import androidx.media3.exoplayer.drm.DrmSession;

import java.util.Map;
import java.util.UUID;

public final class FailedDrmSession implements DrmSession {
    private final DrmSessionException aException;
    public FailedDrmSession(DrmSession.DrmSessionException drmSessionException) {
        this.aException = Checks.checkNotNull(drmSessionException);
    }
    @Override // androidx.media3.exoplayer.drm.DrmSession
    public int getState() {
        return 1;
    }
    @Override // androidx.media3.exoplayer.drm.DrmSession
    public DrmSession.DrmSessionException getError() {
        return this.aException;
    }
    @Override // androidx.media3.exoplayer.drm.DrmSession
    public final UUID getSchemeUuid() {
        // Every instance reports the same MediaConstants.SCHEME_UUID, whatever scheme the failed
        // session used.
        return MediaConstants.SCHEME_UUID;
    }
    @Override // androidx.media3.exoplayer.drm.DrmSession
    public boolean requiresSecureDecoder(String str) {
        return false;
    }
    @Override // androidx.media3.exoplayer.drm.DrmSession
    public DrmCryptoConfig getCryptoConfig() {
        return null;
    }
    /**
     * Callers get null here rather than an empty map, so they must check before iterating.
     */
    @Override // androidx.media3.exoplayer.drm.DrmSession
    public Map<String, String> queryKeyStatus() {
        return null;
    }
    @Override // androidx.media3.exoplayer.drm.DrmSession
    public boolean playClearSamplesWithoutKeys() {
        return false;
    }
    /**
     * Both dispatcher methods are empty, so a dispatcher passed to this session receives nothing.
     */
    @Override // androidx.media3.exoplayer.drm.DrmSession
    public void getAvailableCashAdvLimit(DrmSessionEvents.Dispatcher dispatcher) {
    }
    @Override // androidx.media3.exoplayer.drm.DrmSession
    public void getCreditCardNumber(DrmSessionEvents.Dispatcher dispatcher) {
    }
}
