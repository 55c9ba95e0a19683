/*
 * Outcome type with a success flag fixed at construction: Success and Failure are shared
 * singletons, and ErrorResult is a failure that also stores a message. isSuccess reads the flag,
 * and telling ErrorResult from Failure takes an instanceof check since both report false.
 */
package x;

public abstract class Result {

    private final boolean success;

    private Result(boolean success) {
        this.success = success;
    }        

    public final boolean isSuccess() {
        return success;
    }

    // The marker argument is unused; callers pass null.
    public Result(boolean success, ConstructorMarker marker) {
        this(success);
    }

    /**
     * Successful result.
     */
    public static final class Success extends Result {
        public static final Success instance = new Success();
        private Success() {
            super(true, null);
        }
    }

    /**
     * Unsuccessful result without a message.
     */
    public static final class Failure extends Result {
        public static final Failure instance = new Failure();
        private Failure() {
            super(false, null);
        }
    }

    /**
     * Unsuccessful result carrying a message.
     */
    public static final class ErrorResult extends Result {
        private final String message;

        public ErrorResult(String message) {
            super(false, null);
            // The failure flag is set by super before the message is checked, since Java requires
            // the super call first.
            NullChecks.checkParameter(message, "");
            this.message = message;
        }
    }
}
