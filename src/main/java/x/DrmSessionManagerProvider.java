/*
 * Supplies a DRM session manager for a media item, reusing one cached manager while the item's DRM
 * settings stay equal and building a new one when they change. getSessionManager chooses between
 * the unsupported manager and the cached one under a lock, and buildManager puts together an HTTP
 * license callback and a DefaultDrmSessionManager from the settings.
 */
package x;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

import com.google.common.primitives.Ints;

import java.util.Iterator;
import java.util.Map;

public final class DrmSessionManagerProvider implements SessionManagerSource {
    /**
     * Guards cachedDetail and cachedManager together, so a caller never gets a manager built for
     * settings other than the ones cached beside it.
     */
    private final Object lock = new Object();
    private MediaEntry.DrmSettings cachedDetail;
    private SessionManager cachedManager;
    private ByteSource.Factory cachedLimit;
    private String userAgent;

    @Override
    public SessionManager getSessionManager(MediaEntry mediaItem) {
        // The item must have a local configuration, and a null one fails here before the DRM
        // settings are read.
        Checks.checkNotNull(mediaItem.localConfiguration);
        MediaEntry.DrmSettings drmConfiguration = mediaItem.localConfiguration.drmConfiguration;
        // Items without DRM settings, or devices below API 18, get SessionManager.UNSUPPORTED and
        // never touch the cache.
        if (drmConfiguration == null || PlatformUtil.SDK_INT < 18) {
            return SessionManager.UNSUPPORTED;
        } else {
            synchronized (lock) {
                // The manager is rebuilt only when the DRM settings change.
                if (!PlatformUtil.areEqual(drmConfiguration, cachedDetail)) {
                    cachedDetail = drmConfiguration;
                    cachedManager = buildManager(drmConfiguration);
                }
                return Checks.checkNotNull(cachedManager);
            }
        }
    }

    private SessionManager buildManager(MediaEntry.DrmSettings drmConfiguration) {
        // A factory already held in cachedLimit is used first; otherwise a new HTTP factory
        // carrying userAgent is created for this manager.
        ByteSource.Factory dataSourceFactory = cachedLimit;
        if (dataSourceFactory == null) {
            dataSourceFactory = new HttpSource.Factory().setUserAgent(userAgent);
        }
        // A null licenseUri passes a null URL to the callback.
        String licenseUrl = drmConfiguration.licenseUri == null ? null : drmConfiguration.licenseUri.toString();
        HttpDrmCallback httpMediaDrmCallback = new HttpDrmCallback(licenseUrl, drmConfiguration.forceDefaultLicenseUri, dataSourceFactory);
        // Every license request header in the settings is copied onto the callback as a key
        // request property.
        Iterator iterator = drmConfiguration.licenseRequestHeaders.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            httpMediaDrmCallback.setKeyRequestProperty((String) entry.getKey(), (String) entry.getValue());
        }
        DefaultDrmSessionManager drmSessionManager =
                new DefaultDrmSessionManager.getAvailableCashAdvLimit()
                        .getAvailableCashAdvLimit(drmConfiguration.scheme, DrmProviders.DEFAULT_PROVIDER)
                        .setActionBarHideOffset(drmConfiguration.multiSession)
                        .setActionBarVisibilityCallback(drmConfiguration.playClearContentWithoutKey)
                        .getCreditLimit(Ints.getRwdPointEarned(drmConfiguration.forcedSessionTrackTypes))
                        .getAvailableCreditLimit(httpMediaDrmCallback);
        // Called with 0 and the key set id from the settings before the manager is returned.
        drmSessionManager.CreditCardBillDetail(0, drmConfiguration.getKeySetId());
        return drmSessionManager;
    }
}
