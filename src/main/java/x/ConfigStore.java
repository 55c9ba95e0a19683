package x;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's configuration values by name; a value that was never set reads as "". */
public final class ConfigStore {

    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();

    private ConfigStore() {
    }

    public static String getString(String key) {
        String value = VALUES.get(key);
        return value == null ? "" : value;
    }
}
