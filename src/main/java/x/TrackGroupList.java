package x;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

/**
 * Immutable list of {@link TrackGroup}s
 */
public final class TrackGroupList implements Restorable {

    /** An empty list of {@link TrackGroup}s. */
    public static final TrackGroupList EMPTY = new TrackGroupList(ImmutableList.of());

    /**
     * A group of tracks with the supported type of each track, whether each track is selected
     * and whether adaptation between the tracks is supported.
     */
    public static final class TrackGroup implements Restorable {

        private static final String FIELD_TRACK_GROUP =
                FieldKeys.keyOf(0);
        private static final String FIELD_ADAPTIVE =
                FieldKeys.keyOf(1);
        private static final String FIELD_SUPPORTED_TYPES =
                FieldKeys.keyOf(3);
        private static final String FIELD_SELECTED =
                FieldKeys.keyOf(4);

        /** The tracks of this group. */
        private final TrackSet trackGroup;
        /** The number of tracks in the group. */
        public final int length;

        private final int[] supportedTypes;
        private final boolean[] trackSelected;

        private final boolean adaptiveSupported;

        /**
         * Constructs a TrackGroup.
         *
         * @param trackGroup The {@link TrackSet} group.
         * @param adaptiveSupported Whether adaptation between track in the group is supported.
         * @param supportedTypes Support type for every tracks in the group.
         * @param trackSelected Whether every track in the group is selected via the selection
         *     parameter.
         */
        public TrackGroup(
                TrackSet trackGroup,
                boolean adaptiveSupported,
                int[] supportedTypes,
                boolean[] trackSelected) {
            this.length = trackGroup.length;
            ArgumentChecks.checkArgument(length == supportedTypes.length && length == trackSelected.length);
            this.trackGroup = trackGroup;
            this.adaptiveSupported = adaptiveSupported && length > 1;
            this.supportedTypes = supportedTypes.clone();
            this.trackSelected = trackSelected.clone();
        }

        /** Returns the {@link TrackFormat} of the individual track with the given index. */
        public TrackFormat getTrackFormat(int index) {
            return trackGroup.getFormat(index);
        }

        /**
         * Returns true if at least one track in the group is selected via the
         * selection parameter, otherwise false.
         */
        public boolean isSelected()
        {
            return BooleanArrays.contains(trackSelected, true);
        }

        /** Returns whether the track at the given index is selected via the selection parameter. */
        public boolean isTrackSelected(int trackIndex)
        {
            return trackSelected[trackIndex];
        }

        /** Returns the track type of the group */
        public int getType() {
            return trackGroup.type;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }

            TrackGroup other = (TrackGroup) obj;
            return adaptiveSupported == other.adaptiveSupported
                    && trackGroup.equals(other.trackGroup)
                    && Arrays.equals(supportedTypes, other.supportedTypes)
                    && Arrays.equals(trackSelected, other.trackSelected);
        }

        @Override
        public int hashCode() {
            int result = 31 * trackGroup.hashCode() + (adaptiveSupported ? 1 : 0);
            result = 31 * result + Arrays.hashCode(supportedTypes);
            return 31 * result + Arrays.hashCode(trackSelected);
        }

        @Deprecated
        public static final Creator<TrackGroup> CREATOR =
                TrackGroupCreators.DEFAULT;


    }

    @Deprecated
    public static final Creator<TrackGroupList> CREATOR = TrackGroupListCreators.DEFAULT;

    private static final String FIELD_TRACKS = FieldKeys.keyOf(0);
    private final ImmutableList<TrackGroup> groups;

    public TrackGroupList(List<TrackGroup> trackGroups) {
        this.groups = ImmutableList.copyOf(trackGroups);
    }

    public ImmutableList<TrackGroup> getGroups() {
        return groups;
    }

    /**
     * Returns {@code true} if least one selected track has type {@code trackType}.
     *
     * @param trackType The track type.
     * @return Whether at least one selected track has type {@code trackType}.
     */
    public boolean containsType(int trackType)
    {
        for (int i = 0; i < groups.size(); i++)
        {
            TrackGroup trackGroup = groups.get(i);
            if (trackGroup.isSelected()
                    && trackGroup.getType() == trackType
                    )
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        TrackGroupList trackGroupList = (TrackGroupList) obj;
        return groups.equals(trackGroupList.groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }
}
