package x;

import java.util.concurrent.TimeUnit;

public abstract class PeriodicScheduler {

    /**
     * Gets the current time in milliseconds.
     * @return the current time in milliseconds
     */
    public long now() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a {@link Worker} for scheduling actions.
     * @return a Worker that schedules actions
     */
    public abstract Worker createWorker();

    /**
     * Schedules actions; the worker itself is a subscription.
     */
    public abstract static class Worker implements SubscriptionHandle {

        /**
         * Gets the current time in milliseconds.
         * @return the current time in milliseconds
         */
        public long now() {
            return System.currentTimeMillis();
        }


        /**
         * Schedules an action for execution.
         * 
         * @param action
         *            action to schedule
         * @return a subscription for the scheduled action
         */
        public abstract SubscriptionHandle scheduleOnce(Task action);

        /**
         * Schedules an action to run after the given delay.
         * 
         * @param action action to schedule.
         * @param initialTime delay before the action runs.
         * @param unit the time unit for the delay
         * @return a subscription for the scheduled action
         */
        public abstract SubscriptionHandle scheduleAt(Task action, long initialTime, TimeUnit unit);

        /**
         * Schedules an action to be executed periodically. This default implementation schedules
         * recursively and waits for each run to complete before scheduling the next one.
         * 
         * @param action 
         *            the action to execute periodically
         * @param initialTime
         *            delay in {@code unit} units before the first run
         * @param period
         *            time in {@code unit} units between subsequent runs
         * @param unit
         *            unit of time for {@code initialTime} and {@code period}
         * @return a subscription that cancels the repetition
         */
        public SubscriptionHandle schedulePeriodically(Task action, long initialTime, long period, TimeUnit unit) {
            // All timing runs in nanoseconds, but now() has only millisecond resolution, so 5 ms
            // becomes 5,000,000 ns.
            final long periodInNanos = unit.toNanos(period);
            final long firstNowNanos = TimeUnit.MILLISECONDS.toNanos(now());
            final long firstStartInNanos = firstNowNanos + unit.toNanos(initialTime);

            // The caller gets mas back. It first holds msub, so unsubscribing before the first run
            // cancels the initial delayed task. Each later run replaces what mas holds with the
            // next scheduled handle.
            ReassignableSubscription mas = new ReassignableSubscription();
            final ReassignableSubscription msub = new ReassignableSubscription();
            mas.set(msub);
            Task recursiveAction = new Task() {
                long count;
                long lastNowNanos = firstNowNanos;
                long startInNanos = firstStartInNanos;

                @Override
                public void run() {
                    if (mas.isUnsubscribed()) {
                        return;
                    }
                    action.run();
                    
                    long nextTick;
                    
                    long nowNanos = TimeUnit.MILLISECONDS.toNanos(now());
                    // If the clock moved in a direction quite a bit, rebase the repetition period
                    if (nowNanos + DRIFT_TOLERANCE_NANOS < lastNowNanos || nowNanos >= lastNowNanos + periodInNanos + DRIFT_TOLERANCE_NANOS) {
                        nextTick = nowNanos + periodInNanos;
                        /*
                         * Shift the start point back by the drift as if the whole thing
                         * started count periods ago.
                         */
                        startInNanos = nextTick - (periodInNanos * (++count));
                    } else {
                        // Ticks count from the fixed start, so time spent in action.run() does not
                        // add up. With start 0 and period 100 ms, the third run schedules 300 ms.
                        nextTick = startInNanos + (++count * periodInNanos);
                    }
                    lastNowNanos = nowNanos;
                    
                    long initialDelay = nextTick - nowNanos;
                    mas.set(scheduleAt(this, initialDelay, TimeUnit.NANOSECONDS));
                }
            };
            // The first run uses initialTime in the caller's unit. firstStartInNanos is only the
            // base for later ticks.
            SubscriptionHandle s = scheduleAt(recursiveAction, initialTime, unit);
            msub.set(s);
            
            return mas;
        }

    }
    /**
     * The tolerance is in minutes and defaults to 15, which is 900,000,000,000 ns. Long.getLong
     * falls back to 15 when the property is absent or unparsable.
     */
    static final long DRIFT_TOLERANCE_NANOS;
    static {
        DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long
                .getLong("rx.scheduler.drift-tolerance", 15));
    }
}
