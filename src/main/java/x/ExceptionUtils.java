package x;

final class ExceptionUtils {
    /**
     * Rethrows a failure's stored cause unchanged, even if checked; any other outcome returns
     * normally.
     */
    public static final void checkFailure(Outcome<?> outcome) {
        try {
            if (outcome instanceof FailureWrapper) {
                throw ((FailureWrapper) outcome).cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
