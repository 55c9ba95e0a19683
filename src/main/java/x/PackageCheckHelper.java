/*
 * Tells whether an installer or package name is listed in a string-array resource, with each check
 * tied to an API level: exactly 28, exactly 29, or below 30. The public checks build on three
 * private matchers. Each matcher reads the array from the context's resources on every call, and
 * they differ only in the comparison: case-insensitive equality, prefix, or exact equality. Each
 * matcher returns false for a null value or an empty array.
 */
package x;

import android.content.Context;
import android.os.Build;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;

class PackageCheckHelper {

    /**
     * Checks if a package is allowed with this specific API level.
     */
    static boolean isAllowedOnApi28(
            @NonNull Context context,
            @Nullable String expectedInstaller,
            @Nullable String expectedPackage) {
        // The && short-circuits, so on any other API level no resources are read. On API 28,
        // either a case-insensitive installer match or a package-name prefix match is enough.
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.P
                && (matchesIgnoreCase(
                        context, expectedInstaller, R.array.getCoveredFadeColor)
                || startsWithAny(
                        context, expectedPackage, R.array.StaggeredGridLayoutManagerSavedState));
    }

    /**
     * Checks if a value starts with an allowed prefix on this specific API level.
     */
    static boolean isPrefixAllowedOnApi28(
            @NonNull Context context,
            @Nullable String expectedInstaller) {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.P
                && startsWithAny(context, expectedInstaller, R.array.getSliderFadeColor);
    }

    /**
     * Checks if a package is allowed with this specific API level.
     */
    static boolean isAllowedOnApi29(
            @NonNull Context context,
            @Nullable String expectedInstaller) {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.Q
                && equalsAny(context, expectedInstaller, R.array.SavedStateRegistryExternalSyntheticLambda0);
    }

    /**
     * Checks if a package is allowed before a specific API level.
     */
    static boolean isAllowedBeforeApi30(
            Context context,
            @Nullable String expectedInstaller) {
        // Unlike the other checks, this one holds on every level below 30 rather than on one exact
        // level.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                && equalsAny(context, expectedInstaller, R.array.Recreator);
    }

    private static boolean matchesIgnoreCase(
            @NonNull Context context, @Nullable String value, @ArrayRes int allowedValue) {
        if (value == null) {
            return false;
        }

        String[] whitelisted =
                context.getResources().getStringArray(allowedValue);
        for (String s : whitelisted) {
            // For example, a value "Foo" matches an entry "foo" here, but would not match it in
            // equalsAny.
            if (value.equalsIgnoreCase(s)) {
                return true;
            }
        }
        return false;
    }

    private static boolean startsWithAny(
            @NonNull Context context, @Nullable String value, @ArrayRes int allowedValue) {
        if (value == null) {
            return false;
        }

        String[] whitelisted =
                context.getResources().getStringArray(allowedValue);
        for (String s : whitelisted) {
            // Prefix test: a value "a.b.c" matches an entry "a.b", whereas equalsAny would need
            // the whole string to match.
            if (value.startsWith(s)) {
                return true;
            }
        }
        return false;
    }

    private static boolean equalsAny(
            @NonNull Context context, @Nullable String value, @ArrayRes int allowedValue) {
        if (value == null) {
            return false;
        }

        String[] whitelisted =
                context.getResources().getStringArray(allowedValue);
        for (String s : whitelisted) {
            if (value.equals(s)) {
                return true;
            }
        }
        return false;
    }
}
