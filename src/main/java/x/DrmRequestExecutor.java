/*
 * Declares how DRM provisioning and license-key requests are carried out for a given DRM scheme
 * UUID, returning raw response bytes or throwing MediaDrmCallbackException.
 */
package x;

import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import java.util.UUID;

public interface DrmRequestExecutor {
    byte[] executeProvisionRequest(UUID uuid, DrmRequests.ProvisionRequest request) throws MediaDrmCallbackException;

    byte[] executeKeyRequest(UUID uuid, DrmRequests.KeyRequest request) throws MediaDrmCallbackException;
}
