/*
 * Abstracts a nanosecond clock. getInstance returns one shared instance backed by System.nanoTime,
 * and subclasses can supply other clocks.
 */
package x;

public abstract class TimeSource {
    public abstract long nanoTime();

    private static final TimeSource SYSTEM = new TimeSource() {
        @Override
        public long nanoTime() {
            return System.nanoTime();
        }
    };

    public static TimeSource getInstance() {
        return SYSTEM;
    }
}
