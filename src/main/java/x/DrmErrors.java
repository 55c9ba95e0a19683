/*
 * Maps a DRM-related Throwable to an integer error code. getErrorCode runs a fixed chain of type
 * checks, each guarded by the SDK level where that type exists, and returns the code of the first
 * match. If nothing matches, fallbackType picks the code. The nested Api classes keep references
 * to newer platform types behind those SDK checks. The two link-error helpers recognise a
 * NoSuchMethodError raised on SDK 34 whose message names a particular exception constructor.
 */
package x;

import android.media.DeniedByServerException;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

public final class DrmErrors {
    public static int getErrorCode(Throwable th, int fallbackType) {
        // State exceptions are tested first. Their code is not fixed: MediaPlatform parses it from
        // the diagnostic info string and then maps it.
        if (MediaPlatform.SDK_INT >= 21 && Api21.isMediaDrmState(th)) {
            return Api21.getMediaDrmErrorCode(th);
        }
        if (MediaPlatform.SDK_INT >= 23 && Api23.isMediaDrmReset(th)) {
            return 6006;
        }
        // Because && binds tighter than ||, the link-error test runs at any SDK level. It checks
        // for SDK 34 itself, so an older device still falls through to false.
        if (MediaPlatform.SDK_INT >= 18 && Api18.isNotProvisioned(th) || isNotProvisionedLinkError(th)) {
            return 6002;
        }
        if (MediaPlatform.SDK_INT >= 18 && Api18.isDeniedByServer(th)) {
            return 6007;
        }
        if (th instanceof androidx.media3.exoplayer.drm.UnsupportedDrmException) {
            return 6001;
        }
        if (MediaPlatform.SDK_INT >= 18 && Api18.isMissingSchemeData(th)) {
            return 6003;
        }
        if (th instanceof androidx.media3.exoplayer.drm.KeysExpiredException) {
            return 6008;
        }
        // Only fallback types 1, 2 and 3 are valid. For example, an unrecognised exception with
        // fallbackType 0 ends in IllegalArgumentException rather than a code.
        if (fallbackType == 1) {
            return 6006;
        }
        if (fallbackType == 2) {
            return 6004;
        }
        if (fallbackType != 3) {
            throw new IllegalArgumentException();
        }
        return 6002;
    }

    public static boolean isNotProvisionedLinkError(Throwable th) {
        // The message is checked for null before contains, so an error without a message returns
        // false instead of throwing.
        return MediaPlatform.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    public static boolean isResourceBusyLinkError(Throwable th) {
        return MediaPlatform.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    static final class Api21 {
        public static boolean isMediaDrmState(Throwable th) {
            return th instanceof MediaDrm.MediaDrmStateException;
        }

        public static int getMediaDrmErrorCode(Throwable th) {
            String diagnosticInfo = ((MediaDrm.MediaDrmStateException) th).getDiagnosticInfo();
            return MediaPlatform.mapDrmErrorCode(MediaPlatform.parseDiagnosticErrorCode(diagnosticInfo));
        }
    }

    static final class Api23 {
        public static boolean isMediaDrmReset(Throwable th) {
            return th instanceof MediaDrmResetException;
        }
    }

    static final class Api18 {
        public static boolean isNotProvisioned(Throwable th) {
            return th instanceof NotProvisionedException;
        }

        public static boolean isDeniedByServer(Throwable th) {
            return th instanceof DeniedByServerException;
        }

        public static boolean isMissingSchemeData(Throwable th) {
            return th instanceof DefaultDrmSessionManager.MissingSchemeDataException;
        }
    }
}
