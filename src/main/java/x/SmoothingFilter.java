/*
 * Computes a speed scale that steers a position toward a target value. setConfiguration and
 * setTargetOverride both feed updateTarget, which takes the override if a configured target
 * exists, or else the configured target clamped between the min and max times, and resets the
 * tracking state when the result changes. getScale smooths the position-minus-reference difference
 * into trend and deviation. At most once per debounce interval it then moves value through
 * clampValue and turns the distance between position and value into a scale within currentMin to
 * currentMax. stepUp raises value by a fixed step, capped at upperBound, and forces the next
 * getScale to recompute.
 */
package x;

import android.os.SystemClock;

public final class SmoothingFilter implements SpeedController {
    /**
     * TIME_UNSET is Long.MIN_VALUE + 1 and marks every long field below as not set; RATE_UNSET is
     * -Float.MAX_VALUE and marks an absent scale limit.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final float RATE_UNSET = -3.4028235E38F;

    private final float defaultMin;
    private final float defaultMax;
    private final long debounceMillis;
    private final float sensitivity;
    private final long deadband;
    private final long stepSize;
    private final float smoothing;

    /**
     * timeA is the configured target, timeB the override, and timeC and upperBound the lower and
     * upper limits; all stay TIME_UNSET until set.
     */
    private long timeA;
    private long timeB;
    private long timeC;
    private long upperBound;
    private long lastTarget;
    private long value;
    /**
     * Holds the elapsedRealtime of the last recompute; TIME_UNSET makes the next getScale skip the
     * debounce.
     */
    private long lastUpdate;
    private float currentMin;
    private float currentMax;
    private float scale;
    private long trend;
    private long deviation;

    private SmoothingFilter(float defaultMin, float defaultMax, long debounceMillis,
                            float sensitivity, long deadband, long stepSize, float smoothing) {
        this.defaultMin = defaultMin;
        this.defaultMax = defaultMax;
        this.debounceMillis = debounceMillis;
        this.sensitivity = sensitivity;
        this.deadband = deadband;
        this.stepSize = stepSize;
        this.smoothing = smoothing;

        timeA = TIME_UNSET;
        timeB = TIME_UNSET;
        timeC = TIME_UNSET;
        upperBound = TIME_UNSET;
        currentMin = defaultMin;
        currentMax = defaultMax;
        scale = 1f;
        lastUpdate = TIME_UNSET;
        lastTarget = TIME_UNSET;
        value = TIME_UNSET;
        trend = TIME_UNSET;
        deviation = TIME_UNSET;
    }

    @Override
    public void setConfiguration(MediaItem.SyncSettings mediaItem) {
        timeA = MathUtil.convertTime(mediaItem.targetTime);
        timeC = MathUtil.convertTime(mediaItem.minTime);
        upperBound = MathUtil.convertTime(mediaItem.maxTime);
        // Exact float equality is reliable here because the marker is one fixed constant.
        currentMin = mediaItem.minScale != RATE_UNSET
                ? mediaItem.minScale
                : defaultMin;
        currentMax = mediaItem.maxScale != RATE_UNSET
                ? mediaItem.maxScale
                : defaultMax;
        if (currentMin == 1f && currentMax == 1f) {
            // No room to adjust the scale, so no target is kept.
            timeA = TIME_UNSET;
        }
        // Runs after every field is updated, so a changed target immediately resets value, trend
        // and deviation.
        updateTarget();
    }

    @Override
    public void setTargetOverride(long sessionId) {
        // Passing TIME_UNSET clears the override, and the configured target applies again.
        timeB = sessionId;
        updateTarget();
    }

    @Override
    public void stepUp() {
        // There is nothing to step before a target has been chosen.
        if (value == TIME_UNSET) {
            return;
        }
        value += stepSize;
        if (upperBound != TIME_UNSET && value > upperBound) {
            value = upperBound;
        }
        // Clearing lastUpdate lets the next getScale recompute at once instead of returning the
        // cached scale.
        lastUpdate = TIME_UNSET;
    }

    @Override
    public float getScale(long positionUs, long referenceUs) {
        // An override alone does not enable adjustment, because updateTarget ignores timeB while
        // timeA is unset.
        if (timeA == TIME_UNSET) {
            return 1f;
        }

        // Trend is updated on every call, even when the debounce returns the cached scale.
        updateTrend(positionUs, referenceUs);

        // Example: with debounceMillis 1000 and a last update 400 ms ago, the previous scale is
        // returned.
        if (lastUpdate != TIME_UNSET
                && SystemClock.elapsedRealtime() - lastUpdate < debounceMillis) {
            // Enough time hasn't elapsed since previous update.
            return scale;
        }
        lastUpdate = SystemClock.elapsedRealtime();

        clampValue(positionUs);
        long diff = positionUs - value;
        // A positive diff, where position is ahead of value, raises the scale above 1, and a
        // negative diff lowers it.
        if (Math.abs(diff) < deadband) {
            // maintain normal speed
            scale = 1f;
        } else {
            // scale proportional to the distance from the value, kept within the allowed range
            float intensity = sensitivity * diff;
            // Example with builder defaults: a diff of 200000 gives 1 + 0.02 = 1.02; a diff of
            // 500000 gives 1.05, which is clamped to 1.03.
            scale = MathUtil.clamp(1f + intensity, currentMin, currentMax);
        }
        return scale;
    }

    @Override
    public long getValue() {
        return value;
    }

    private void updateTarget() {
        long backlog = TIME_UNSET;
        if (timeA != TIME_UNSET) {
            if (timeB != TIME_UNSET) {
                // An override takes precedence over the configured target.
                backlog = timeB;
            } else {
                backlog = timeA;
                // Only the configured target is clamped, so a target of 3000 with a minimum of
                // 5000 becomes 5000, while an override is used as given.
                if (timeC != TIME_UNSET && backlog < timeC) {
                    backlog = timeC;
                }
                if (upperBound != TIME_UNSET && backlog > upperBound) {
                    backlog = upperBound;
                }
            }
        }
        // Reconfiguring with the same effective target keeps the current value and smoothing
        // state.
        if (lastTarget == backlog) {
            return;
        }
        lastTarget = backlog;
        value = backlog;
        // Resetting trend makes the next updateTrend seed it from the raw difference, with zero
        // deviation.
        trend = TIME_UNSET;
        deviation = TIME_UNSET;
        lastUpdate = TIME_UNSET;
    }

    private void updateTrend(long positionUs, long referenceUs) {
        long diffUs = positionUs - referenceUs;
        if (trend == TIME_UNSET) {
            trend = diffUs;
            deviation = 0;
        } else {
            // The max lets trend jump straight up to a larger difference but decay slowly toward a
            // smaller one. Example: trend 1000 with diff 2000 gives 2000, while with diff 0 it
            // gives 999.
            long smoothedUs = Math.max(diffUs, lerp(trend, diffUs, smoothing));
            long durationUs = Math.abs(diffUs - smoothedUs);
            trend = smoothedUs;
            deviation = lerp(deviation, durationUs, smoothing);
        }
    }

    private void clampValue(long positionUs) {
        // newValue is trend plus three deviations; a value above it is lowered, and otherwise it
        // is recomputed from the extrapolated position.
        long range = 3 * deviation;
        long newValue = trend + range;
        if (value > newValue) {
            long decreaseStep = MathUtil.convertTime(debounceMillis);
            // The decrease is (currentMax - 1 + scale - 1) times the converted debounce interval;
            // for example, currentMax 1.03 and scale 1.02 remove 0.05 of that interval, combined
            // through LongUtil.max with newValue and lastTarget.
            long maxDecrease = (long) ((currentMax - 1f) * decreaseStep);
            long deceleration = (long) ((scale - 1f) * decreaseStep);
            value = LongUtil.max(newValue, lastTarget, value - (maxDecrease + deceleration));
        } else {
            // Nonzero only while speeding up. Example: scale 1.02 with sensitivity 1e-7 gives
            // about 200000.
            long extrapolatedBacklog = (long) (Math.max(0, scale - 1f) / sensitivity);
            // Arguments: extrapolated position, current value, trend bound.
            Object[] args = new Object[3];
            args[0] = positionUs - extrapolatedBacklog;
            args[1] = value;
            args[2] = newValue;
            int totalMemory = (int) Runtime.getRuntime().totalMemory();
            int threadId = (int) Thread.currentThread().getId();
            int freeMemory = (int) Runtime.getRuntime().freeMemory();
            // The returned object is cast to Long, and MathUtil.key is multiplied in place on
            // every call.
            value = ((Long) MathUtil.invoke(threadId, MathUtil.key *= -884027140, 1379353758, freeMemory,
                    totalMemory, args, -1379353749)).longValue();
            if (upperBound != TIME_UNSET && value > upperBound) {
                value = upperBound;
            }
        }
    }

    private static long lerp(long a, long b, float weight) {
        // The weight applies to a, so with a smoothing of 0.999 the old value keeps 99.9 percent.
        return (long) (weight * a + (1f - weight) * b);
    }

    /**
     * A builder for {@link SmoothingFilter} instances.
     */
    public static final class Builder {
        private float defaultMin;
        private float defaultMax;
        private long debounceMillis;
        private float sensitivity;
        private long deadband;
        private long stepSize;
        private float smoothing;

        public Builder() {
            // build passes these fields as they stand: scale limits of 0.97 to 1.03 and a debounce
            // of 1000, compared against elapsedRealtime differences.
            this.defaultMin = 0.97f;
            this.defaultMax = 1.03f;

            this.debounceMillis = 1_000;
            this.sensitivity = 0.0000001f;
            this.deadband = MathUtil.convertTime(20);
            this.stepSize = MathUtil.convertTime(500);
            this.smoothing = 0.999f;
        }

        /**
         * Builds the {@link SmoothingFilter} instance.
         *
         * @return the built {@link SmoothingFilter}.
         */
        public SmoothingFilter build() {
            return new SmoothingFilter(defaultMin, defaultMax, debounceMillis,
                    sensitivity, deadband, stepSize, smoothing);
        }
    }
}
