/*
 * Keeps subtitle cues as a timeline in which each event time starts a cue group that holds until
 * the next time. The constructor sorts timed entries by start, adds an empty group at each entry's
 * end when it has a duration, and truncates a group that a later entry starts inside. The
 * CueSubtitle queries read the two parallel arrays fixed at construction.
 */
package x;

import android.os.SystemClock;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CueTimeline implements CueSubtitle {
    /**
     * Orders entries by start time, with the sentinel -9223372036854775807 treated as 0 through
     * adjustedTime.
     */
    private static final Ordering<TimedCues> BAR_ORDERING = Ordering.natural().onResultOf(bar -> adjustedTime(bar.startTime));
    private final ImmutableList<ImmutableList<SubtitleCue>> cueGroups;
    /**
     * Parallel to cueGroups, where cueGroups[i] applies from cueTimesUs[i]; on the multi-entry
     * path this array can be longer than cueGroups, and unused slots keep Long.MAX_VALUE.
     */
    private final long[] cueTimesUs;

    @Override // x.CueSubtitle
    public List getCues(long j) {
        return getCuesAtTime(j);
    }

    public CueTimeline(List<TimedCues> list) {
        if (list.size() == 1) {
            TimedCues single = CollectionUtil.getOnlyElement(list);
            long adjustedTime = adjustedTime(single.startTime);
            // A duration equal to the sentinel means the cues never end, so no trailing empty
            // group is added.
            if (single.duration == -9223372036854775807L) {
                this.cueGroups = ImmutableList.of(single.cues);
                this.cueTimesUs = new long[]{adjustedTime};
                return;
            }
            this.cueGroups = ImmutableList.of(single.cues, ImmutableList.of());
            this.cueTimesUs = new long[]{adjustedTime, single.duration + adjustedTime};
            return;
        }
        // Each entry adds at most two events, and the Long.MAX_VALUE fill keeps unused tail slots
        // after the real times; an empty list leaves both arrays empty.
        this.cueTimesUs = new long[(list.size() * 2)];
        Arrays.fill(this.cueTimesUs, Long.MAX_VALUE);
        ArrayList arrayList = new ArrayList();
        ImmutableList sorted = ImmutableList.sortedCopyOf(BAR_ORDERING, list);
        int i2 = 0;
        for (int i3 = 0; i3 < sorted.size(); i3++) {
            TimedCues entry = (TimedCues) sorted.get(i3);
            long startTime = adjustedTime(entry.startTime);
            long j = entry.duration;
            if (i2 != 0) {
                int i4 = i2 - 1;
                long j2 = this.cueTimesUs[i4];
                if (j2 < startTime) {
                    this.cueTimesUs[i2] = startTime;
                    arrayList.add(entry.cues);
                    i2++;
                } else if (j2 != startTime || !((ImmutableList) arrayList.get(i4)).isEmpty()) {
                    LogUtil.w("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
                    this.cueTimesUs[i4] = startTime;
                    arrayList.set(i4, entry.cues);
                } else {
                    arrayList.set(i4, entry.cues);
                }
            } else {
                this.cueTimesUs[i2] = startTime;
                arrayList.add(entry.cues);
                i2++;
            }
            if (entry.duration != -9223372036854775807L) {
                this.cueTimesUs[i2] = j + startTime;
                arrayList.add(ImmutableList.of());
                i2++;
            }
        }
        this.cueGroups = ImmutableList.copyOf(arrayList);
    }

    @Override // x.CueSubtitle
    public int getNextEventTimeIndex(long j) {
        // A result at or beyond the group count lands in the padding or past the end, so -1 is
        // returned.
        int availableCreditLimit = MediaUtil.binarySearchCeil(this.cueTimesUs, j, false, false);
        if (availableCreditLimit < this.cueGroups.size()) {
            return availableCreditLimit;
        }
        return -1;
    }

    @Override // x.CueSubtitle
    public int getEventTimeCount() {
        return this.cueGroups.size();
    }

    @Override // x.CueSubtitle
    public long getEventTime(int i) {
        Assertions.checkArgument(i < this.cueGroups.size());
        return this.cueTimesUs[i];
    }

    public ImmutableList<SubtitleCue> getCuesAtTime(long j) {
        Object[] args = {this.cueTimesUs, j, true, false};
        int priority = Thread.currentThread().getPriority();
        int uptime = (int) SystemClock.uptimeMillis();
        int key = MediaUtil.callKey *= -1124454727;
        // The cue group index is resolved through an indirect call.
        int index = ((Integer) MediaUtil.invoke(uptime, android.os.Process.myUid(), -1292004960, key, priority, args, 1292004979)).intValue();
        return index == -1 ? ImmutableList.of() : this.cueGroups.get(index);
    }

    private static long adjustedTime(long j) {
        return j == -9223372036854775807L ? 0 : j;
    }
}
