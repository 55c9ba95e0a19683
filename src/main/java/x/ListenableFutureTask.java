/*
 * FutureTask that also accepts completion listeners. Listener registration goes to a private
 * helper, and FutureTask's done() hook signals that helper once the task finishes, fails or is
 * cancelled. It also caps oversized timeouts passed to get.
 */
package x;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ListenableFutureTask<V> extends FutureTask<V> implements getOrderDescription<V> {
    /**
     * One helper per task holds the registered (Runnable, Executor) pairs.
     */
    private final PremoAdressActivityselectOptionSheetsheet1 isoftMbi = new PremoAdressActivityselectOptionSheetsheet1();

    public static <V> ListenableFutureTask<V> getCreditCardNumber(Callable<V> callable) {
        return new ListenableFutureTask<>(callable);
    }

    ListenableFutureTask(Callable<V> callable) {
        super(callable);
    }

    /**
     * Forwards each listener and its executor to the helper unchanged.
     */
    @Override // x.getOrderDescription
    public void CreditCardBillDetail(Runnable runnable, Executor executor) {
        this.isoftMbi.getCardType(runnable, executor);
    }

    @Override // java.util.concurrent.FutureTask
    protected void done() {
        // FutureTask calls done() after normal completion, exception or cancellation, so the
        // helper is notified on every outcome.
        this.isoftMbi.registerIn();
    }

    @Override // java.util.concurrent.FutureTask, java.util.concurrent.Future
    public V get(long j, TimeUnit timeUnit)
            throws TimeoutException, InterruptedException, ExecutionException {
        // Converts the timeout to nanoseconds; a huge value saturates at Long.MAX_VALUE during
        // conversion.
        long nanos = timeUnit.toNanos(j);
        long j2 = 2147483647999999999L;
        // Above the cap, the call waits 2147483647999999999 ns instead; for example,
        // Long.MAX_VALUE days becomes that many nanoseconds, while 3 seconds passes through in its
        // own unit.
        if (nanos > 2147483647999999999L) {
            timeUnit = TimeUnit.NANOSECONDS;
            if (nanos < 2147483647999999999L) {
                j2 = nanos;
            }
            j = j2;
        }
        return super.get(j, timeUnit);
    }
}
