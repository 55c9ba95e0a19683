package x;

/**
 * Static utility for {@link Throwable} instances, with respect to interruption.
 */
final class InterruptUtils {

    static void handleThrowable(Throwable t) {
        Checks.checkNotNull(t);
        // Restores the interrupt flag of the current thread.
        if (t instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
    }
}
