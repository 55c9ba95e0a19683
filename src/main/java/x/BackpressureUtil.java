/*
 * Keeps a shared request count in an AtomicLong using compare-and-set retry loops. addRequested
 * raises the count and saturates at Long.MAX_VALUE, while produce lowers it and treats
 * Long.MAX_VALUE as unbounded.
 */
package x;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureUtil {
    public static long addRequested(AtomicLong requested, long n) {
        while(true) {
            long current = requested.get();
            long updated = addSaturated(current, n);
            if (requested.compareAndSet(current, updated)) {
                // Returns the count as it was before this addition.
                return current;
            }
        }
    }

    public static long produce(AtomicLong requested, long n) {
        long current;
        long updated;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }

            updated = current - n;
            if (updated < 0L) {
                throw new IllegalStateException("More produced than requested: " + updated);
            }
        } while(!requested.compareAndSet(current, updated));

        return updated;
    }

    public static long addSaturated(long a, long b) {
        a += b;
        // A sum that wraps negative, such as Long.MAX_VALUE plus 1, is clamped to Long.MAX_VALUE.
        return a < 0L ? Long.MAX_VALUE : a;
    }
}
