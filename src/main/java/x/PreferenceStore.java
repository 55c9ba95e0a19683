/*
 * Lazily opens one shared preferences file and caches it in a static field. The string getter and
 * setter both go through getPreferences, so the Context given on the first call decides where the
 * file is stored.
 */
package x;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PreferenceStore {
    private static SharedPreferences preferences;

    public static SharedPreferences getPreferences(final Context context) {
        synchronized (PreferenceStore.class) {
            if (preferences == null) {
                if (Build.VERSION.SDK_INT >= 24) {
                    // From API 24 the file lives in device-protected storage, so it can be read
                    // before the user unlocks the device.
                    preferences = context.createDeviceProtectedStorageContext().getSharedPreferences("aegis", Context.MODE_PRIVATE);
                } else {
                    preferences = context.getApplicationContext().getSharedPreferences("aegis", Context.MODE_PRIVATE);
                }
            }
            return preferences;
        }
    }

    public static String getString(String key, String defValue, Context context) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void putString(String key, String value, Context context){
        getPreferences(context).edit().putString(key, value).apply();
    }
}
