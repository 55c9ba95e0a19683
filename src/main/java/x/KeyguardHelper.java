package x;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * A utility class for working with the {@link KeyguardManager}.
 */
class KeyguardHelper {

    /**
     * Gets an instance of the {@link KeyguardManager}.
     *
     * @param context The current context.
     * @return The {@link KeyguardManager}, if available.
     */
    @SuppressWarnings("deprecation")
    @Nullable
    static KeyguardManager getKeyguardManager(@NonNull Context context) {
        // From API 23 the typed getSystemService(Class) lookup is used. It goes through Api23Impl
        // so that call is only reached on devices that have it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Api23Impl.getKeyguardManager(context);
        }

        // The older untyped lookup is checked with instanceof, so a missing or unexpected service
        // gives null instead of a ClassCastException.
        Object systemService = context.getSystemService(Context.KEYGUARD_SERVICE);
        return systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
    }

    /**
     * Checks if the device is secured with a PIN, pattern, or password.
     *
     * @param context The current context.
     * @return {@code true} if the device is secured.
     */
    @SuppressWarnings("deprecation")
    static boolean isDeviceSecure(@NonNull Context context) {
        // Get an instance of the KeyguardManager service.
        KeyguardManager keyguardManager = getKeyguardManager(context);
        // Without a KeyguardManager, the device is reported as not secure.
        if (keyguardManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Api23Impl.isDeviceSecure(keyguardManager);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // API 16 to 22 fall back to isKeyguardSecure.
            return Api16Impl.isKeyguardSecure(keyguardManager);
        }
        // Below API 16 there is no check, so the answer is always false.
        return false;
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    static class Api16Impl {

        @DoNotInline
        static boolean isKeyguardSecure(@NonNull KeyguardManager keyguardManager) {
            return keyguardManager.isKeyguardSecure();
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    static class Api23Impl {

        @DoNotInline
        static KeyguardManager getKeyguardManager(@NonNull Context context) {
            return context.getSystemService(KeyguardManager.class);
        }

        @DoNotInline
        static boolean isDeviceSecure(@NonNull KeyguardManager keyguardManager) {
            return keyguardManager.isDeviceSecure();
        }
    }
}
