/*
 * Runs queued tasks one at a time and keeps a packed use count that decides when shutdown is
 * called. enqueue creates the buffer on first use, and runNext takes one task and runs it on the
 * calling thread. processNextTask and timeUntilIdle report 0 or Long.MAX_VALUE from that state.
 * Once an unflagged use has been counted, decrementUseCount calls shutdown whenever the count
 * falls to zero or below.
 */
package x;

public abstract class AbstractTaskQueue extends PlatformServiceClient1 {
    /**
     * Set by any unflagged increment and never reset here.
     */
    private boolean shutdownRequested;
    private long refCount;
    /**
     * Null until the first enqueue; readers treat null as no tasks.
     */
    private initDefaultTheme<getQueryParamsForPlatformActivityIntentWebFallback<?>> tasks;

    public void shutdown() {}

    public long processNextTask() {
        if (!runNext()) {
            return Long.MAX_VALUE;
        }
        return 0L;
    }

    protected boolean isEmpty() {
        return getHasStartedFirstStatsUpdate();
    }

    protected long timeUntilIdle() {
        initDefaultTheme<getQueryParamsForPlatformActivityIntentWebFallback<?>> queue = this.tasks;
        if (queue == null) {
            return Long.MAX_VALUE;
        }
        return !queue.EphemerisBuilder() ? 0L : Long.MAX_VALUE;
    }

    public final boolean runNext() {
        initDefaultTheme<getQueryParamsForPlatformActivityIntentWebFallback<?>> buffer = this.tasks;
        if (buffer == null) {
            return false;
        }
        getQueryParamsForPlatformActivityIntentWebFallback<?> task = (getQueryParamsForPlatformActivityIntentWebFallback<?>) buffer.withIrnssEphemeris();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final void enqueue(getQueryParamsForPlatformActivityIntentWebFallback<?> task) {
        initDefaultTheme<getQueryParamsForPlatformActivityIntentWebFallback<?>> queue = this.tasks;
        if (queue == null) {
            queue = new initDefaultTheme<>();
            this.tasks = queue;
        }
        queue.getBaselineAlignedChildIndex(task);
    }

    public final boolean getHasCompletedFirstStatsUpdate() {
        // With a weight of 2^32 per flagged use, this holds exactly when at least one flagged use
        // is counted, as long as unflagged uses stay below 2^32.
        return refCount >= getWeight(true);
    }

    public final boolean getHasStartedFirstStatsUpdate() {
        initDefaultTheme<getQueryParamsForPlatformActivityIntentWebFallback<?>> queue = this.tasks;
        return queue == null ? true : queue.EphemerisBuilder();
    }

    // Default-argument bridge: bit 0 of mask means the flag was omitted and defaults to false.
    public static void incrementUseCountDefault(AbstractTaskQueue queue, boolean delta, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        }
        queue.incrementUseCount((mask & 1) != 0 ? false : delta);
    }

    public final void incrementUseCount(boolean delta) {
        // Example: two unflagged increments and one flagged increment give 1 + 1 + 4294967296 =
        // 4294967298.
        refCount += getWeight(delta);
        if (!delta) {
            shutdownRequested = true;
        }
    }

    public final void decrementUseCount(boolean delta) {
        long newRefCount = refCount - getWeight(delta);
        refCount = newRefCount;
        if (newRefCount > 0) {
            return;
        }
        // Reached when the count hits zero or goes negative; the assertion fires only for a
        // negative count when LocationAvailabilityInfo is true.
        if (getDialogAuthority.LocationAvailabilityInfo() && refCount != 0) {
            throw new AssertionError();
        } else if (shutdownRequested) {
            shutdown();
        }
    }

    @Override
    public final PlatformServiceClient1 limitedParallelism(int parallelism) {
        // Returns this same queue after passing parallelism to saveFocusInfo.
        onPageStarted.saveFocusInfo(parallelism);
        return this;
    }

    // Flagged uses are counted in the upper 32 bits, others in the lower bits.
    private final long getWeight(boolean flagged) {
        return flagged ? 1L << 32 : 1L;
    }
}
