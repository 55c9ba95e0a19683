package x;

import java.util.Objects;

import org.apache.commons.compress.archivers.sevenz.SevenZMethod;

/**
 * Pairs a SevenZMethod with an optional options object, and rejects at construction any non-null
 * options that the method's coder does not accept.
 */
public class MethodOptions {
    private final SevenZMethod method;
    private final Object options;

    public MethodOptions(final SevenZMethod method, final Object options) {
        this.method = method;
        this.options = options;
        if (options != null && !CoderLookup.forMethod(method).acceptsOptions(options)) {
            throw new IllegalArgumentException("The " + method + " method doesn't support options of type " + options.getClass());
        }
    }

    @Override
    public int hashCode() {
        // Hashes only the method: objects equal under equals share a method and therefore a hash,
        // even if their options differ.
        return method == null ? 0 : method.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final MethodOptions other = (MethodOptions) obj;
        return !Objects.equals(method, other.method) || !Objects.equals(options, other.options) ? false : true;
    }
}
