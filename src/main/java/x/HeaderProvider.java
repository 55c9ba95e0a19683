/*
 * Defines a source of header name-value pairs, with a deprecated constant that always returns an
 * empty immutable map and a builder-made default.
 */
package x;

import java.util.Collections;
import java.util.Map;

/**
 * Supplies headers as a name-to-value map.
 */
public interface HeaderProvider {

    @Deprecated
    HeaderProvider EMPTY = new HeaderProvider() {
        @Override
        public Map<String, String> getHeaders() {
            return Collections.emptyMap();
        }
    };

    HeaderProvider DEFAULT = new HeaderSet.Builder().build();

    Map<String, String> getHeaders();
}
