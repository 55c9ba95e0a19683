package x;

import java.util.Collection;

/**
 * Store of settings that exposes its sources, a listener, an analytics logger, and enabled and
 * ready flags. The nested Defaults class gives fallback answers and returns false for every store
 * passed in.
 */
public interface SettingsStore extends BaseStore {

    Collection<SettingsSource> getSources();

    SettingsListener getListener();

    boolean isEnabled();

    AnalyticsLogger getAnalyticsLogger();

    boolean isReady();

    /**
     * Default implementations for SettingsStore
     */
    final class Defaults {

        public static boolean isSupported(SettingsStore settingsStore) {
            return false;
        }

        public static boolean hasSource(SettingsStore settingsStore) {
            return false;
        }

    }
}
