/*
 * Assigns each track group of a period to the renderer that supports it best, then asks a subclass
 * to choose tracks from that mapping. chooseTracks asks each renderer how well it supports every
 * format. Groups that no renderer scores above 0 go into one extra slot for unassigned groups. The
 * result is a new MappedTrackInfo, which is passed to createTrackSelections together with the raw
 * support arrays. The subclass's configs and choosers are returned along with the mapping.
 * MappedTrackInfo keeps the arrays it is given and answers support queries by renderer, group and
 * track.
 */
package x;

import android.util.Pair;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.Arrays;

public abstract class RendererTrackSelector extends TrackSelectorBase {

    /**
     * Set only by applySelectionInfo; chooseTracks builds and returns its own local mapping
     * instead of reading this field.
     */
    private MappedTrackInfo mappedTrackInfo;

    @Override
    public final void applySelectionInfo(Object info) {
        // Throws ClassCastException if info is not a MappedTrackInfo.
        this.mappedTrackInfo = (MappedTrackInfo) info;
    }

    @Override
    public final TrackSelectionResult chooseTracks(RendererInfo[] rendererCapabilities, TrackGroupList trackGroups, PlaybackSource.PeriodId mediaPeriodId, PlaybackTimeline timeline) throws ExoPlaybackException {

        // Index rendererCapabilities.length is an extra slot for unassigned groups, so every array
        // here has one more entry than there are renderers. With 2 renderers, indices 0 and 1 are
        // renderers and index 2 collects the groups nobody claimed.
        int[] rendererTrackGroupCounts = new int[rendererCapabilities.length + 1];
        int rendererCount = rendererCapabilities.length + 1;
        TrackGroupInfo[][] groupsOfEachTrackType = new TrackGroupInfo[rendererCount][];
        int[][][] groupsOfEachTrackTypeSupport = new int[rendererCount][][];
        for (int i = 0; i < groupsOfEachTrackType.length; i++) {
            // Each row is sized to the total group count because every group could land on the
            // same renderer; rows are trimmed further down.
            groupsOfEachTrackType[i] = new TrackGroupInfo[trackGroups.length];
            groupsOfEachTrackTypeSupport[i] = new int[trackGroups.length][];
        }
        // Read once per call and shared by the subclass hook and the mapping.
        int[] mixedMimeTypeAdaptationSupport = getAdaptiveSupportArray(rendererCapabilities);
        for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {

            TrackGroupInfo trackGroup = trackGroups.get(groupIndex);

            // Associate the group to the preferred renderer.
            int rendererIndex = findBestRenderer(rendererCapabilities, trackGroup, rendererTrackGroupCounts, trackGroup.type == 5);
            // An unassigned group gets an all-zero array of its track count instead of a renderer
            // query.
            int[] trackIndices =
                    rendererIndex == rendererCapabilities.length
                            ? new int[trackGroup.length]
                            : getFormatSupportForGroup(rendererCapabilities[rendererIndex], trackGroup);
            // The current count is the next free row position; incrementing after storing keeps
            // each renderer's groups in input order.
            int rendererTrackGroupCount = rendererTrackGroupCounts[rendererIndex];
            groupsOfEachTrackType[rendererIndex][rendererTrackGroupCount] = trackGroup;
            groupsOfEachTrackTypeSupport[rendererIndex][rendererTrackGroupCount] = trackIndices;
            rendererTrackGroupCounts[rendererIndex]++;
        }

        TrackGroupList[] rendererTrackGroups = new TrackGroupList[rendererCapabilities.length];
        String[] rendererNames = new String[rendererCapabilities.length];
        int[] rendererTrackTypes = new int[rendererCapabilities.length];
        for (int i = 0; i < rendererCapabilities.length; i++) {
            int numProcessedTracks =  rendererTrackGroupCounts[i];
            TrackGroupInfo[] ones = groupsOfEachTrackType[i];
            rendererTrackGroups[i] = new TrackGroupList(CommonUtil.copyOf(ones, numProcessedTracks));
            // Trimmed in place, so the subclass and the mapping see rows of the real length, e.g.
            // 2 filled of 5 gives length 2. The extra last row is left at full length.
            groupsOfEachTrackTypeSupport[i] = CommonUtil.copyOf(groupsOfEachTrackTypeSupport[i], numProcessedTracks);
            rendererNames[i] = rendererCapabilities[i].getName();
            rendererTrackTypes[i] = rendererCapabilities[i].getTrackType();
        }
        int unassociatedTrackGroups = rendererTrackGroupCounts[rendererCapabilities.length];
        TrackGroupInfo[] twos = groupsOfEachTrackType[rendererCapabilities.length];
        // Unassigned groups are trimmed the same way, using the count kept in the extra slot.
        TrackGroupList unassociatedTrackGroup = new TrackGroupList(CommonUtil.copyOf(twos, unassociatedTrackGroups));
        MappedTrackInfo mappedTrackInfo = new MappedTrackInfo(rendererNames,  rendererTrackTypes,  rendererTrackGroups,  mixedMimeTypeAdaptationSupport,  groupsOfEachTrackTypeSupport,  unassociatedTrackGroup);
        // The subclass gets the same support arrays that the mapping holds.
        Pair<RendererConfig[], TrackChooser[]> result = createTrackSelections(mappedTrackInfo, groupsOfEachTrackTypeSupport, mixedMimeTypeAdaptationSupport, mediaPeriodId, timeline);


        SelectedTracksInfo infoObject = TrackSelectionHelper.buildTracksInfo(mappedTrackInfo, result.second);
        return new TrackSelectionResult(result.first, result.second, infoObject, mappedTrackInfo);
    }

    /**
     * Implemented by subclasses to return a renderer config array and a chooser array; both are
     * placed unchanged into the TrackSelectionResult.
     */
    protected abstract Pair<RendererConfig[], TrackChooser[]> createTrackSelections(MappedTrackInfo info, int[][][] formatSupport, int[] adaptiveSupport, PlaybackSource.PeriodId mediaPeriodId, PlaybackTimeline timeline) throws ExoPlaybackException;

    /**
     * Returns the renderer whose best per-track score for the group is highest. If no renderer
     * scores above 0, it returns rendererCapabilities.length, which marks the group unassigned. On
     * a tie the earlier renderer is kept, except when enableMixedMimeType is set, the current best
     * already holds groups and this renderer holds none. Example: both renderers score 4, renderer
     * 0 has a group, renderer 1 has none, and the flag is set, so index 1 is returned.
     */
    private static int findBestRenderer(RendererInfo[] rendererCapabilities, TrackGroupInfo group, int[] rendererTrackGroupCounts, boolean enableMixedMimeType) throws ExoPlaybackException {
        int bestRendererIndex = rendererCapabilities.length;
        boolean bestRendererIsUnassociated = true;
        int bestRendererTrackSupport = 0;
        for (int rendererIndex = 0; rendererIndex < rendererCapabilities.length; rendererIndex++) {
            RendererInfo rendererCapability = rendererCapabilities[rendererIndex];
            int maxTrackSupport = 0;
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                // An empty group leaves the maximum at 0 for every renderer, so that group stays
                // unassigned.
                maxTrackSupport = Math.max(maxTrackSupport, RendererInfo.formatSupportOf(rendererCapability.getFormatSupport(group.getFormat(trackIndex))));
            }
            boolean rendererIsUnassociated = rendererTrackGroupCounts[rendererIndex] == 0;
            if (maxTrackSupport > bestRendererTrackSupport || (maxTrackSupport == bestRendererTrackSupport && enableMixedMimeType && !bestRendererIsUnassociated && rendererIsUnassociated)) {
                    bestRendererIsUnassociated = rendererIsUnassociated;
                    bestRendererIndex = rendererIndex;
                    bestRendererTrackSupport = maxTrackSupport;
            }
        }
        return bestRendererIndex;
    }

    private static int[] getFormatSupportForGroup(RendererInfo rendererCapability, TrackGroupInfo group) throws ExoPlaybackException {
        // Stores each track's raw support value, not reduced by formatSupportOf, at the track's
        // own index.
        int[] formatSupport = new int[group.length];
        for (int i = 0; i < formatSupport.length; i++) {
            formatSupport[i] = rendererCapability.getFormatSupport(group.getFormat(i));
        }
        return formatSupport;
    }

    private static int[] getAdaptiveSupportArray(RendererInfo[] rendererCapabilities) throws ExoPlaybackException {
        int rendererCount = rendererCapabilities.length;
        int[] adaptiveSupport = new int[rendererCount];

        for(int i = 0; i < rendererCount; ++i) {
            // One value per renderer, aligned with rendererCapabilities.
            adaptiveSupport[i] = rendererCapabilities[i].getMixedMimeTypeSupport();
        }

        return adaptiveSupport;
    }

    /**
     * Read-only view over the arrays built in chooseTracks, indexed by renderer, then group, then
     * track.
     */
    public static final class MappedTrackInfo {
        private final int rendererCount;
        /**
         * Holds the renderer names passed as rendererNames.
         */
        private final String[] trackTypes;
        private final int[] adaptiveSupport;
        private final int[] rendererTrackTypes;
        /**
         * Raw support values indexed as [renderer][group][track].
         */
        private final int[][][] trackSupport;
        private final TrackGroupList[] trackGroups;
        private final TrackGroupList unassignedTrackGroups;

        MappedTrackInfo(String[] rendererNames, int[] rendererTrackTypes, TrackGroupList[] trackGroups, int[] adaptiveSupport, int[][][] trackSupport, TrackGroupList unassignedTrackGroups) {
            this.trackTypes = rendererNames;
            this.rendererTrackTypes = rendererTrackTypes;
            this.trackGroups = trackGroups;
            this.adaptiveSupport = adaptiveSupport;
            this.trackSupport = trackSupport;
            this.unassignedTrackGroups = unassignedTrackGroups;
            // The renderer count comes from the track-type array, so all renderer-indexed arrays
            // are expected to share that length.
            this.rendererCount = rendererTrackTypes.length;
        }

        public int getRendererCount() {
            return this.rendererCount;
        }

        public int getRendererType(int rendererIndex) {
            return this.rendererTrackTypes[rendererIndex];
        }

        public TrackGroupList getTrackGroups(int rendererIndex) {
            return this.trackGroups[rendererIndex];
        }

        public int getTrackSupport(int rendererIndex, int groupIndex, int trackIndex) {
            return this.trackSupport[rendererIndex][groupIndex][trackIndex];
        }

        public int getRendererSupport(int rendererIndex, int groupIndex, int trackIndex) {
            // Reduces the stored raw value with RendererInfo.formatSupportOf.
            return RendererInfo.formatSupportOf(getTrackSupport(rendererIndex, groupIndex, trackIndex));
        }

        /**
         * Keeps the indices of tracks that score 4, plus tracks scoring 3 when
         * includeCapabilitiesExceededTracks is set, then calls the index-array overload. For
         * scores [4, 3, 2] that gives [0] without the flag, or [0, 1] with it.
         */
        public int getAdaptiveSupport(int rendererIndex, int groupIndex, boolean includeCapabilitiesExceededTracks) {
            TrackGroupInfo trackGroup = this.trackGroups[rendererIndex].get(groupIndex);

            int trackCount = trackGroup.length;
            int[] trackIndices = new int[trackCount];
            int count = 0;
            for (int i = 0; i < trackCount; i++) {
                int rendererScore = getRendererSupport(rendererIndex, groupIndex, i);
                if (rendererScore == 4 || (includeCapabilitiesExceededTracks && rendererScore == 3)) {
                    trackIndices[count++] = i;
                }
            }
            return getAdaptiveSupport(rendererIndex, groupIndex, Arrays.copyOf(trackIndices, count));
        }

        /**
         * Starts at 16 and takes the lowest adaptiveSupportOf over the listed tracks. If any
         * track's sample MIME type differs from the first one's, the result is also capped by the
         * renderer's stored mixed-MIME support. An empty trackIndices returns 16.
         */
        public int getAdaptiveSupport(int rendererIndex, int groupIndex, int[] trackIndices) {
            int handledTrackCount = 0;
            int adaptiveSupport = 16;
            String firstSampleMimeType = null;
            boolean mimeTypesMatch = false;
            for (int trackIndex : trackIndices) {
                String sampleMimeType = this.trackGroups[rendererIndex].get(groupIndex).getFormat(trackIndex).sampleMimeType;
                if (handledTrackCount == 0) {
                    firstSampleMimeType = sampleMimeType;
                } else {
                    // Becomes true the first time a MIME type differs from the first track's, and
                    // stays true after that.
                    mimeTypesMatch |= !CommonUtil.areEqual(firstSampleMimeType, sampleMimeType);
                }
                adaptiveSupport = Math.min(adaptiveSupport, RendererInfo.adaptiveSupportOf(this.trackSupport[rendererIndex][groupIndex][trackIndex]));
                handledTrackCount++;
            }
            return mimeTypesMatch ? Math.min(adaptiveSupport, this.adaptiveSupport[rendererIndex]) : adaptiveSupport;
        }

        /**
         * Groups that no renderer scored above 0, in input order.
         */
        public TrackGroupList getUnassignedTrackGroups() {
            return this.unassignedTrackGroups;
        }
    }
}
