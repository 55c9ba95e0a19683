package util.h.xy.exception;

/**
 * Runtime exception with a message and an optional wrapped
 * throwable, usable to pass a non-runtime exception
 * as a {@link RuntimeException}.
 */
public class WrappedRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1766809092643213191L;

    /**
     * Instantiate a WrappedRuntimeException with a message
     * and a wrapped throwable
     */
    public WrappedRuntimeException(String message, Throwable throwable) {
        // Being unchecked, it carries a checked throwable through methods without a throws clause;
        // getCause returns it.
        super(message, throwable);
    }

    /**
     * Instantiate a WrappedRuntimeException with a message
     */
    public WrappedRuntimeException(String message) {
        // No cause is set here.
        super(message);
    }

}
