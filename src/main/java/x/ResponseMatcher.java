/*
 * Abstract matcher that claims targets by type and lets subclasses open or parse a response body.
 */
package x;

import java.io.IOException;
import java.io.InputStream;

public abstract class ResponseMatcher {

    private final Class<?>[] acceptedTypes;

    protected ResponseMatcher(Class<?>... acceptedTypes) {
        this.acceptedTypes = acceptedTypes;
    }

    /**
     * Returns true at the first accepted type the target is an instance of. An empty type list or
     * a null target gives false.
     */
    boolean accepts(Object target) {
        for (Class<?> acceptedType : acceptedTypes) {
            if (acceptedType.isInstance(target)) {
                return true;
            }
        }
        return false;
    }

    abstract InputStream openBody(
            String destination, InputStream body, long contentLength, ResponseContext context,
            byte[] buffer, int requestHeaderSize
    ) throws IOException;

    Object parse(ResponseContext context, InputStream body) throws IOException {
        return null;
    }
}
