package util.h.xy.error;

/**
 * Checked exception with a detail message.
 */
public final class ValidationException extends Exception {

    private static final long serialVersionUID = -8072811000818610804L;

    /**
     * <br>Constructs an instance of ValidationException with the specified detail message.</br>
     */
    public ValidationException(String msg) {
        // Takes only a detail message; the cause is left unset.
        super(msg);
    }
}
