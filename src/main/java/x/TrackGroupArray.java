/*
 * Holds an immutable, ordered list of setContentPadding groups with lookup by position and by
 * group. Equality and the cached hash code depend only on that list. Duplicates are reported at
 * construction but still kept.
 */
package x;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

public final class TrackGroupArray implements setContentInsetsAbsolute {
    /**
     * Has no groups and a length of 0.
     */
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    private static final String DEFAULT_ID = setMargin.setTextOffInternal(0);
    @Deprecated
    public static final setContentInsetsAbsolute.getAvailableCashAdvLimit<TrackGroupArray> CREATOR = setUserVisibleHint.PaymentFrequencyModel;
    private int hashCode;
    private final ImmutableList<setContentPadding> trackGroups;
    public final int length;

    /**
     * ImmutableList.copyOf takes a copy, so later changes to the passed array don't reach this
     * object; a null element makes it throw NullPointerException.
     */
    public TrackGroupArray(setContentPadding... trackGroups2) {
        this.trackGroups = ImmutableList.copyOf(trackGroups2);
        this.length = trackGroups2.length;
        validateNoDuplicates();
    }

    public setContentPadding setAllowsGoneWidget(int index) {
        // Throws IndexOutOfBoundsException outside the range 0 to length - 1.
        return this.trackGroups.get(index);
    }

    public int getAvailableCreditLimit(setContentPadding group) {
        // indexOf uses equals and returns the first match, so the second of two equal groups still
        // gives the first index.
        int index = this.trackGroups.indexOf(group);
        if (index < 0) {
            return -1;
        }
        return index;
    }

    public ImmutableList<Integer> buildThirdPartySharingPackage() {
        // copyOf turns the lazy transform view into a fixed list of each group's type, in group
        // order.
        return ImmutableList.copyOf(Lists.transform(this.trackGroups, group -> group.type));
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a list whose hash is 0 is rehashed on every call.
        if (this.hashCode == 0) {
            this.hashCode = this.trackGroups.hashCode();
        }
        return this.hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroupArray other = (TrackGroupArray) obj;
        if (this.length == other.length && this.trackGroups.equals(other.trackGroups)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    private void validateNoDuplicates() {
        // Compares every pair once, about n²/2 equals calls. The exception is handed to
        // setVerticalBias.e rather than thrown here, so construction goes on.
        for (int i = 0; i < this.trackGroups.size(); i++) {
            for (int j = i + 1; j < this.trackGroups.size(); j++) {
                if (this.trackGroups.get(i).equals(this.trackGroups.get(j))) {
                    setVerticalBias.e("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }
}
