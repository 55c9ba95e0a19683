/*
 * Static helpers that read and write string, long and int values in one shared SharedPreferences
 * file. Every accessor goes through getPrefs, which creates that instance on first use and reuses
 * it afterwards.
 */
package x;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PrefsHelper {
    /**
     * Set once by getPrefs and kept for the life of the process. Contexts passed on later calls
     * are then used only to reach this instance.
     */
    public static SharedPreferences prefs;

    public static void putString(String key, String value, Context context) {
        // apply queues the write to disk asynchronously, but readers through the same instance see
        // the new value at once.
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static void putLong(String key, long value, Context context) {
        getPrefs(context).edit().putLong(key, value).apply();
    }

    public static void putInt(String key, int value, Context context) {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static String getString(String key, String def, Context context) {
        return getPrefs(context).getString(key, def);
    }

    public static long getLong(String key, long def, Context context) {
        return getPrefs(context).getLong(key, def);
    }

    public static int getInt(String key, int def, Context context) {
        return getPrefs(context).getInt(key, def);
    }

    /**
     * Creation is guarded by the class lock, so concurrent first calls build the instance only
     * once.
     */
    public static SharedPreferences getPrefs(Context context) {
        SharedPreferences sharedPreferences;
        synchronized (PrefsHelper.class) {
            Context prefContext = context;
            if (prefs == null) {
                // On API 24 and above the file lives in device-protected storage, which Android
                // makes readable before the user unlocks the device. Older versions use the
                // application context.
                if (Build.VERSION.SDK_INT >= 24) {
                     prefContext = context.createDeviceProtectedStorageContext();
                } else {
                      prefContext = context.getApplicationContext();
                }
                // The file name is fixed, and mode 0 is the private mode.
                prefs = prefContext.getSharedPreferences("ucs.sdk", 0);
            }
            sharedPreferences = prefs;
        }
        return sharedPreferences;
    }
}
