package x;

public final class ContinuationUtils {
    /**
     * Cancels the channel and wraps any non-cancellation cause. See ResumeHelper.resumeWith.
     */
    public static final void resumeWithException(ConsumableChannel<?> continuation, Throwable cause) {
        ResumeHelper.resumeWith(continuation, cause);
    }
}
