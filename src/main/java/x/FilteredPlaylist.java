/*
 * Holds a playlist's periods with timing and metadata, and builds copies that keep only the tracks
 * named by stream keys. filterTracks sorts the keys into a queue and walks the periods in order.
 * For each period that has keys, copyPeriodStreams consumes that period's keys and puts back the
 * first key it does not own. Periods without keys are dropped, and their durations come off later
 * start times and off the total.
 */
package x;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class FilteredPlaylist implements StreamKeyFilterable {
    public final long durationUs;
    public final boolean isLive;
    public final ManifestInfo manifest;
    public final long periodOffsetUs;
    public final long ptsOffsetUs;
    private final List<ManifestPeriod> periods;
    public final MediaItemInfo mediaItem;
    public final long timeOffsetUs;
    public final long windowStartTimeMs;
    public final Uri uri;

    public final long defaultPositionUs;
    public final PlaylistInfo playlistInfo;
    public final long id;

    @Override // x.StreamKeyFilterable
    public Object copy(List list) {
        return filterTracks(list);
    }

    public FilteredPlaylist(long id, long durationUs, long defaultPositionUs, boolean isLive, long windowStartTimeMs, long periodOffsetUs, long ptsOffsetUs, long timeOffsetUs, ManifestInfo manifest, MediaItemInfo mediaItem, PlaylistInfo playlistInfo, Uri uri, List<ManifestPeriod> list) {
        this.id = id;
        this.durationUs = durationUs;
        this.defaultPositionUs = defaultPositionUs;
        this.isLive = isLive;
        this.windowStartTimeMs = windowStartTimeMs;
        this.periodOffsetUs = periodOffsetUs;
        this.ptsOffsetUs = ptsOffsetUs;
        this.timeOffsetUs = timeOffsetUs;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.uri = uri;
        this.playlistInfo = playlistInfo;
        // A null list becomes an empty list; otherwise the caller's list is kept, not copied.
        this.periods = list == null ? Collections.emptyList() : list;
    }

    public final int getPeriodCount() {
        return this.periods.size();
    }

    public final ManifestPeriod getPeriod(int i) {
        return this.periods.get(i);
    }

    public final long getPeriodDurationUs(int i) {
        // A non-last period lasts from its start to the next start. The last lasts from its start
        // to durationUs, unless durationUs is the marker -9223372036854775807, which is returned
        // as is. Starts 0, 10, 25 with durationUs 40 give 10, 15 and 15.
        return i == this.periods.size() + (-1) ? this.durationUs == -9223372036854775807L ? -9223372036854775807L : this.durationUs - this.periods.get(i).startTime : this.periods.get(i + 1).startTime - this.periods.get(i).startTime;
    }

    public final long getPeriodDurationMillis(int i) {
        return TimeUtil.convertDuration(getPeriodDurationUs(i));
    }

    public final FilteredPlaylist filterTracks(List<StreamKey> list) {
        LinkedList linkedList = new LinkedList(list);
        // Sorting orders keys by period, then group, then stream, so each period's keys form one
        // run.
        Collections.sort(linkedList);
        // Sentinel key matching no period or group, so the copy loops stop after the last real key.
        linkedList.add(new StreamKey(-1, -1, -1));
        ArrayList arrayList = new ArrayList();
        long removedDurationUs = 0;
        for (int i = 0; i < getPeriodCount(); i++) {
            // The queue head is the lowest period still holding keys; every period before it is
            // dropped.
            if (((StreamKey) linkedList.peek()).periodIndex != i) {
                long periodDurationUs = getPeriodDurationUs(i);
                if (periodDurationUs != -9223372036854775807L) {
                    removedDurationUs += periodDurationUs;
                }
            } else {
                ManifestPeriod period = getPeriod(i);
                // Starts 0, 10, 25, durationUs 40, keys only in periods 0 and 2: period 1 adds 15
                // to removedDurationUs, so period 2 starts at 10.
                arrayList.add(new ManifestPeriod(period.id, period.startTime - removedDurationUs, copyPeriodStreams(period.adaptationGroups, linkedList), period.events));
            }
        }
        // A marker total stays as it is; otherwise every dropped duration is subtracted, so 40
        // becomes 25 in the example above.
        return new FilteredPlaylist(this.id, this.durationUs != -9223372036854775807L ? this.durationUs - removedDurationUs : -9223372036854775807L, this.defaultPositionUs, this.isLive, this.windowStartTimeMs, this.periodOffsetUs, this.ptsOffsetUs, this.timeOffsetUs, this.manifest, this.mediaItem, this.playlistInfo, this.uri, arrayList);
    }

    /**
     * Expects the queue head to be a key of the current period. Makes one group per run of keys
     * sharing a group index, holding the representations at their stream indexes. Groups with no
     * key are left out, and duplicate keys copy a representation twice.
     */
    private static ArrayList<AdaptationGroup> copyPeriodStreams(List<AdaptationGroup> list, LinkedList<StreamKey> linkedList) {
        StreamKey key = linkedList.poll();
        int periodIndex = key.periodIndex;
        ArrayList<AdaptationGroup> arrayList = new ArrayList<>();
        do {
            int groupIndex = key.groupIndex;
            AdaptationGroup group = list.get(groupIndex);
            List<StreamRepresentation> representations = group.representations;
            ArrayList copiedRepresentations = new ArrayList();
            do {
                copiedRepresentations.add(representations.get(key.streamIndex));
                key = linkedList.poll();
                // A key from another period, or the sentinel, ends both loops.
                if (key.periodIndex != periodIndex) {
                    break;
                }
            } while (key.groupIndex == groupIndex);
            arrayList.add(new AdaptationGroup(group.id, group.type, copiedRepresentations, group.accessibilityDescriptors, group.essentialProperties, group.supplementalProperties));
        } while (key.periodIndex == periodIndex);
        // Puts back the first key not taken, either the next period's or the sentinel, so
        // filterTracks can peek at it.
        linkedList.addFirst(key);
        return arrayList;
    }
}
