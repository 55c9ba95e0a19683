/*
 * Routes the four standard scheduling calls through abstract methods that return
 * ListenableScheduledFuture, so implementors only write those four.
 */
package x;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * ScheduledExecutorService whose schedule methods delegate to abstract methods that return
 * ListenableScheduledFuture, so every future also accepts completion callbacks.
 */
public interface ListeningScheduledExecutorService extends ScheduledExecutorService, setFoodName {
    /**
     * One-shot Runnable maps to the three-argument getCardType overload.
     */
    default ScheduledFuture<?> schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        return getCardType(runnable, j, timeUnit);
    }

    /**
     * One-shot Callable maps to the three-argument getAvailableCreditLimit overload.
     */
    default <V> ScheduledFuture<V> schedule(Callable<V> callable, long j, TimeUnit timeUnit) {
        return getAvailableCreditLimit(callable, j, timeUnit);
    }

    /**
     * Fixed-rate scheduling uses the four-argument getAvailableCreditLimit; keep it apart from
     * getCardType, which handles fixed delay.
     */
    default ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        return getAvailableCreditLimit(runnable, j, j2, timeUnit);
    }

    /**
     * Fixed-delay scheduling uses the four-argument getCardType, so its period and delay semantics
     * live there.
     */
    default ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        return getCardType(runnable, j, j2, timeUnit);
    }

    ListenableScheduledFuture<?> getAvailableCreditLimit(Runnable runnable, long j, long j2, TimeUnit timeUnit);

    <V> ListenableScheduledFuture<V> getAvailableCreditLimit(Callable<V> callable, long j,
            TimeUnit timeUnit);

    ListenableScheduledFuture<?> getCardType(Runnable runnable, long j, long j2, TimeUnit timeUnit);

    ListenableScheduledFuture<?> getCardType(Runnable runnable, long j, TimeUnit timeUnit);
}
