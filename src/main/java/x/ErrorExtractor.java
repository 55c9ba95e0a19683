package x;

public final class ErrorExtractor {

    /**
     * Returns the failure held by the given {@link Outcome}.
     */
    public static Throwable extractError(Outcome outcome) {
        // A null outcome throws NullPointerException; no check is made here.
        return outcome.getFailure();
    }
}
