package util.h.xy.exception;

/**
 * Checked exception wrapping a throwable with a message.
 */
public final class WrappedException extends Exception {

    /**
     * Instantiates a WrappedException with a message
     * and a wrapped throwable
     */
    public WrappedException(String message, Throwable throwable) {
        // Checked, so callers must catch or declare it; getCause returns the throwable.
        super(message, throwable);
    }

}
