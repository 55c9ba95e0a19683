/*
 * Immutable set of class keys built from a Builder; containsType matches only the exact Class
 * objects that were registered, not their subtypes.
 */
package x;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeRegistry {
    public boolean containsType(Class<? extends Object> cls) {
        // Exact lookup: an unregistered subclass of a registered type gives false.
        return types.containsKey(cls);
    }

    TypeRegistry(Builder builder) {
        // Copying before wrapping means later changes to the builder's map do not reach this
        // registry.
        types = Collections.unmodifiableMap(new HashMap<>(builder.entries));
    }

    private final Map<Class<?>, Object> types;

    static final class Builder {

        private final Map<Class<?>, Object> entries = new HashMap<>();

        TypeRegistry build() {
            return new TypeRegistry(this);
        }
    }
}
