/*
 * Cancels a channel with a CancellationException built from an optional cause. A null cause gives
 * cancel(null), a CancellationException is passed through, and any other Throwable is wrapped with
 * a message saying the consumer failed.
 */
package x;

import java.util.concurrent.CancellationException;

final class ResumeHelper {
    public static final void resumeWith(ConsumableChannel<?> continuation, Throwable cause) {
        CancellationException cancellation;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellation = (CancellationException) cause;
            } else {
                cancellation = null;
            }
            if (cancellation == null) {
                cancellation = CancellationErrors.create("Channel was consumed, consumer had failed", cause);
            }
        } else {
            cancellation = null;
        }
        continuation.cancel(cancellation);
    }
}
