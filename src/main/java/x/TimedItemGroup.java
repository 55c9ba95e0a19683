/*
 * Immutable group of timed items with a start and a duration. The end is start plus duration, so
 * 1000 and 500 give 1500, and it stays unset if either input is unset.
 */
package x;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class TimedItemGroup {
    public final ImmutableList<TimedItem> items;
    public final long duration;
    public final long endTime;
    public final long startTime;

    public TimedItemGroup(List<TimedItem> items, long startTime, long duration) {
        this.items = ImmutableList.copyOf(items);
        this.startTime = startTime;
        this.duration = duration;
        // -9223372036854775807L marks an unset time
        this.endTime = (startTime == -9223372036854775807L || duration == -9223372036854775807L) ? -9223372036854775807L : startTime + duration;
    }
}
