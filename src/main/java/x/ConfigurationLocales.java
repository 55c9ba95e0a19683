/*
 * Returns a configuration's locales in a LocaleListHolder. It reads the full list on API 24 and
 * later and falls back to the single configuration.locale before that.
 */
package x;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

public final class ConfigurationLocales {
    public static LocaleListHolder getLocales(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 24) {
            return LocaleListHolder.fromLocaleList(LocalesApi24.getLocales(configuration));
        }
        // Older releases expose only one locale, so the holder wraps just that.
        return LocaleListHolder.fromLocale(configuration.locale);
    }

    // Configuration.getLocales() exists only from API 24 on.
    static class LocalesApi24 {
        static LocaleList getLocales(Configuration config) {
            return config.getLocales();
        }
    }
}
