/*
 * Reports fingerprint availability by checking the API level, context and package manager before
 * asking for the fingerprint system feature.
 */
package x;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

class FingerprintSupport {

  /** Returns whether the fingerprint feature is available. */
  static boolean isFingerprintAvailable(Context context) {
    // Short-circuit order matters: a null context or manager gives false before any feature query.
    return Build.VERSION.SDK_INT >= 23
        && context != null
        && context.getPackageManager() != null
        && FeatureChecker.hasFingerprintFeature(context.getPackageManager());
  }

  static class FeatureChecker {

    static boolean hasFingerprintFeature(PackageManager packageManager) {
      return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
  }
}
