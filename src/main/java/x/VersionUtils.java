/*
 * Checks the running Android API level, and counts a pre-release build with a later codename as
 * the newer release.
 */
package x;

import android.os.Build;

import java.util.Locale;

public class VersionUtils {
    protected static boolean isCodenameAtLeast(String codeName, String referenceCodeName) {
        if (!"REL".equals(referenceCodeName)) {
            // Release builds report the codename REL and never qualify; other codenames compare
            // case-insensitively, so UPSIDEDOWNCAKE counts as at least TIRAMISU.
            return referenceCodeName.toUpperCase(Locale.ROOT).compareTo(codeName.toUpperCase(Locale.ROOT)) >= 0;
        }
        return false;
    }

    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isAtLeastT() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU || (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 && isCodenameAtLeast("Tiramisu", android.os.Build.VERSION.CODENAME));
    }
}
