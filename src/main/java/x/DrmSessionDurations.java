package x;

import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.exoplayer.drm.DrmSession;

import java.util.Map;

/**
 * Reads remaining license and playback durations from a DRM session's key status.
 */
public final class DrmSessionDurations {

  /**
   * Returns the remaining durations read from the session's key status, or {@code null} if the
   * session reports no key status.
   *
   * @return The remaining durations as a {@code Pair(licenseDuration, playbackDuration)}, or
   *     {@code null}.
   */
  @Nullable
  public static Pair<Long, Long> getRemainingDurations(DrmSession drmSession) {
    // No key status at all yields null rather than a pair of unset values.
    @Nullable Map<String, String> keyStatus = drmSession.queryKeyStatus();
    if (keyStatus == null) {
      return null;
    }
    long remainingLicenseDuration =
        parseRemainingDuration(keyStatus, "LicenseDurationRemaining");
    long remainingPlaybackDuration =
        parseRemainingDuration(keyStatus, "PlaybackDurationRemaining");
    return new Pair<>(remainingLicenseDuration, remainingPlaybackDuration);
  }

  private static long parseRemainingDuration(
      @Nullable Map<String, String> keyStatus, String propertyKey) {
    // Each value is parsed on its own. A missing or non-numeric value becomes C.TIME_UNSET, so one
    // half of the pair can be set while the other is not.
    @Nullable String property = keyStatus == null ? null : keyStatus.get(propertyKey);
    if (property != null) {
      try {
        return Long.parseLong(property);
      } catch (NumberFormatException e) {
        // Do nothing.
      }
    }
    return C.TIME_UNSET;
  }
}
