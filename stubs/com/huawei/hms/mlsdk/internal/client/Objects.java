// Stand-in for Huawei ML kit (not served by the registry): hash codes and "Name{key=value, ...}"
// texts of the kit's value objects.
package com.huawei.hms.mlsdk.internal.client;

import java.util.Arrays;

public final class Objects {
    private Objects() {
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object owner) {
        return new ToStringHelper(owner.getClass().getSimpleName());
    }

    public static final class ToStringHelper {
        private final StringBuilder text;
        private boolean first = true;

        ToStringHelper(String name) {
            text = new StringBuilder(name).append('{');
        }

        public ToStringHelper attribute(String key, Object value) {
            if (!first) text.append(", ");
            first = false;
            text.append(key).append('=').append(value);
            return this;
        }

        @Override
        public String toString() {
            return text.toString() + '}';
        }
    }
}
