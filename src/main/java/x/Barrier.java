/*
 * Converts 33-bit 90 kHz timestamps into continuous microsecond values, shifted so that the first
 * sample seen maps to firstTimestamp. lastTimestamp holds the latest unwrapped value in
 * microseconds and timeOffset the shift added to it. -9223372036854775807L marks either one as
 * unset, and every method locks the instance.
 */
package x;

public final class Barrier {
    private long lastTimestamp;
    private long timeOffset;
    private long firstTimestamp;
    private final ThreadLocal<Long> timestampHolder = new ThreadLocal<>();

    /**
     * Multiplies before dividing, so results truncate: toMicros(1) is 11 and toTicks(11) is 0.
     */
    public static long toMicros(long ticks) {
        return (ticks * 1000000) / 90000;
    }

    public static long toTicks(long micros) {
        return (90000 * micros) / 1000000;
    }

    public Barrier(long firstTimestamp) {
        reset(firstTimestamp);
    }

    public synchronized long getSafeFirstTimestamp() {
        // Long.MAX_VALUE and Long.MAX_VALUE - 1 are flags rather than real times, so both are
        // reported as unset.
        long first = this.firstTimestamp;
        if (first == Long.MAX_VALUE || first == 9223372036854775806L) {
            first = -9223372036854775807L;
        }
        return first;
    }

    public synchronized long getCurrentTimestamp() {
        long last = this.lastTimestamp;
        if (last == -9223372036854775807L) {
            last = getSafeFirstTimestamp();
        } else {
            last += this.timeOffset;
        }
        return last;
    }

    public synchronized long getTimeOffset() {
        long offset;
        offset = this.timeOffset;
        return offset;
    }

    public synchronized void reset(long firstTimestamp) {
        this.firstTimestamp = firstTimestamp;
        // A first timestamp of Long.MAX_VALUE means no shift, so the offset is 0 and the barrier
        // counts as initialized at once; otherwise the first setTimestamp call computes the
        // offset.
        this.timeOffset = firstTimestamp == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
    }

    public synchronized long updateNearest(long timestamp) {
        if (timestamp != -9223372036854775807L) {
            long last = this.lastTimestamp;
            if (last != -9223372036854775807L) {
                // 33-bit 90 kHz timestamps wrap around; take the candidate closest to the last one
                long ticks = toTicks(last);
                long wrapSize = 8589934592L;
                // Adding half a wrap before dividing rounds to the nearest wrap count. For
                // example, last ticks 8589934000 and timestamp 100 give wraps 1, lower 100 and
                // upper 8589934692; the upper one is only 692 away, so it wins.
                long wraps = (ticks + 4294967296L) / wrapSize;
                long lower = ((wraps - 1) * wrapSize) + timestamp;
                timestamp += wraps * wrapSize;
                if (Math.abs(lower - ticks) < Math.abs(timestamp - ticks)) {
                    timestamp = lower;
                }
            }
            return setTimestamp(toMicros(timestamp));
        }
        return -9223372036854775807L;
    }

    public synchronized long updateForward(long timestamp) {
        if (timestamp != -9223372036854775807L) {
            long last = this.lastTimestamp;
            if (last != -9223372036854775807L) {
                // take the first wrap-around candidate that is not before the last one
                long ticks = toTicks(last);
                long wraps = ticks / 8589934592L;
                long candidate = timestamp + (wraps * 8589934592L);
                timestamp += (wraps + 1) * 8589934592L;
                // For example, last ticks 8589934000 and timestamp 100 give wraps 0 and candidate
                // 100, which is behind, so 8589934692 is used.
                if (candidate >= ticks) {
                    timestamp = candidate;
                }
            }
            return setTimestamp(toMicros(timestamp));
        }
        return -9223372036854775807L;
    }

    public synchronized long setTimestamp(long timestamp) {
        if (timestamp == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (!isInitialized()) {
            long first = this.firstTimestamp;
            if (first == 9223372036854775806L) {
                // Long.MAX_VALUE - 1 means the first value is read from this thread's
                // timestampHolder instead of the field.
                first = Checks.checkNotNull(this.timestampHolder.get()).longValue();
            }
            this.timeOffset = first - timestamp;
            // Wakes any threads waiting on this object now that the offset is set.
            notifyAll();
        }
        this.lastTimestamp = timestamp;
        return this.timeOffset + timestamp;
    }

    public synchronized boolean isInitialized() {
        return this.timeOffset != -9223372036854775807L;
    }
}
