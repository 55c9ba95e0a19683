package util.h.xy.exception;

/**
 * A {@link WrappedRuntimeException} created with a message only.
 */
public final class ChainedRuntimeException extends WrappedRuntimeException {

    private static final long serialVersionUID = 1674084777874879606L;

    /**
     * Instantiates ChainedRuntimeException with a message
     */
    public ChainedRuntimeException(String message) {
        // Passes only the message, so getCause stays null unless set later.
        super(message);
    }

}
