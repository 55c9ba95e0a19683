/*
 * Tracks timed sets of text cues in a list kept sorted by start time, answering which cues show at
 * a given time and when the visible set next or last changed. addCues inserts in order and reports
 * whether the new set is active. getCuesAtTime, discardCuesBefore and getPreviousCueChangeTime
 * rely on that order to stop scanning at the first set starting after the query time.
 * discardCuesBefore prunes finished sets, and clear empties the list.
 */
package x;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.List;

final class TimedCueTracker implements CueTimeline {
    // Orders by start time, then by duration.
    private static final Ordering<TimedCueSet> ORDERING = Ordering.natural().onResultOf((TimedCueSet cueSet) -> cueSet.startTimeUs).compound(Ordering.natural().reverse().onResultOf(cueSet -> cueSet.durationUs));
    // Kept sorted by start time.
    private final List<TimedCueSet> activeCues = new ArrayList();

    public TimedCueTracker() {
    }

    @Override
    public ImmutableList<TextCue> getCuesAtTime(long timeUs) {
        // With sets sorted by start, nothing can be active before the first start.
        if (this.activeCues.isEmpty() || timeUs < this.activeCues.get(0).startTimeUs) {
            return ImmutableList.of();
        }
        ArrayList matching = new ArrayList();
        for (int i = 0; i < this.activeCues.size(); i++) {
            TimedCueSet cueSet = this.activeCues.get(i);
            if (timeUs >= cueSet.startTimeUs && timeUs < cueSet.endTimeUs) {
                matching.add(cueSet);
            }
            // Later sets start no earlier, so once one starts after timeUs none of the rest can
            // match.
            if (timeUs < cueSet.startTimeUs) {
                break;
            }
        }
        // Example: at 6, sets [0,10) and [5,8) both match and [0,10) comes first by start; with
        // equal starts, a 10 µs set precedes a 3 µs one.
        ImmutableList sorted = ImmutableList.sortedCopyOf(ORDERING, matching);
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int i = 0; i < sorted.size(); i++) {
            // Appends each set's cues in sorted order, so the result is one flat list.
            builder.getMinPaymentDue(((TimedCueSet) sorted.get(i)).cues);
        }
        return builder.build();
    }

    @Override
    public void discardCuesBefore(long timeUs) {
        for (int i = 0; i < this.activeCues.size(); i++) {
            long startTimeUs = this.activeCues.get(i).startTimeUs;
            long endTimeUs = this.activeCues.get(i).endTimeUs;
            // Removes only sets that both start and end strictly before timeUs: at 10, [2,9) goes
            // but [2,10) stays; i-- revisits the index the next entry shifted into.
            if (timeUs > startTimeUs && timeUs > endTimeUs) {
                this.activeCues.remove(i);
                i--;
            } else if (timeUs < startTimeUs) {
                return;
            }
        }
    }

    // Returns Long.MIN_VALUE when no later start or end time exists.
    @Override
    public long getNextCueChangeTime(long timeUs) {
        // -9223372036854775807L, one above Long.MIN_VALUE, marks that no candidate has been found
        // yet.
        long nextChangeUs = -9223372036854775807L;
        for (int i = 0; i < this.activeCues.size(); i++) {
            long startTimeUs = this.activeCues.get(i).startTimeUs;
            long endTimeUs = this.activeCues.get(i).endTimeUs;
            // Scans every set without early exit; at 5 with [0,8) and [6,9), the candidates are
            // end 8 and start 6, so 6 is returned.
            if (timeUs < startTimeUs) {
                if (nextChangeUs == -9223372036854775807L) {
                    nextChangeUs = startTimeUs;
                } else {
                    nextChangeUs = Math.min(nextChangeUs, startTimeUs);
                }
            } else if (timeUs < endTimeUs) {
                if (nextChangeUs == -9223372036854775807L) {
                    nextChangeUs = endTimeUs;
                } else {
                    nextChangeUs = Math.min(nextChangeUs, endTimeUs);
                }
            }
        }
        return nextChangeUs == -9223372036854775807L ? Long.MIN_VALUE : nextChangeUs;
    }

    // Inserts the set after all entries with an equal or earlier start time; returns whether it is active at timeUs.
    @Override
    public boolean addCues(TimedCueSet cueSet, long timeUs) {
        // Start and duration must not equal -9223372036854775807L, the value getNextCueChangeTime
        // uses as its empty marker.
        Checks.checkArgument(cueSet.startTimeUs != -9223372036854775807L);
        Checks.checkArgument(cueSet.durationUs != -9223372036854775807L);
        boolean isActive = false;
        if (cueSet.startTimeUs <= timeUs && timeUs < cueSet.endTimeUs) {
            isActive = true;
        }
        // Walks back from the end, so sets added in start order need one comparison; with starts
        // [0,5,5,9], a new start of 5 stops at index 2 and is inserted at 3, before 9.
        int size = this.activeCues.size() - 1;
        while (true) {
            if (size < 0) {
                size = -1;
                break;
            } else if (cueSet.startTimeUs >= this.activeCues.get(size).startTimeUs) {
                break;
            } else {
                size--;
            }
        }
        this.activeCues.add(size + 1, cueSet);
        return isActive;
    }

    @Override
    public long getPreviousCueChangeTime(long timeUs) {
        if (this.activeCues.isEmpty() || timeUs < this.activeCues.get(0).startTimeUs) {
            // Returns -9223372036854775807L when nothing has started by timeUs.
            return -9223372036854775807L;
        }
        long previousChangeUs = this.activeCues.get(0).startTimeUs;
        for (int i = 0; i < this.activeCues.size(); i++) {
            long startTimeUs = this.activeCues.get(i).startTimeUs;
            long endTimeUs = this.activeCues.get(i).endTimeUs;
            // Example: at 7 with [0,5), [3,10), [8,12), end 5 and start 3 are considered; the
            // third set starts later and ends the scan, giving 5.
            if (endTimeUs <= timeUs) {
                previousChangeUs = Math.max(previousChangeUs, endTimeUs);
            } else if (startTimeUs <= timeUs) {
                previousChangeUs = Math.max(previousChangeUs, startTimeUs);
            } else {
                return previousChangeUs;
            }
        }
        return previousChangeUs;
    }

    @Override
    public void clear() {
        this.activeCues.clear();
    }
}
