/*
 * Immutable value holding a list of track items and a duration in microseconds, with a shared
 * empty instance of zero duration.
 */
package x;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrackItems implements StateSerializable {

  public static final TrackItems EMPTY = new TrackItems(ImmutableList.of(), 0);

  public final ImmutableList<TrackItem> items;
  public final long durationUs;


  public TrackItems(List<TrackItem> items, long durationUs) {
    // copyOf takes a snapshot, so later changes to the caller's list do not show here. Guava's
    // ImmutableList rejects null elements.
    this.items = ImmutableList.copyOf(items);
    this.durationUs = durationUs;
  }

  /**
   * Serialization keys are derived from indices 0 and 1.
   */
  private static final String FIELD_ITEMS = FieldKeys.keyFor(0);
  private static final String FIELD_DURATION = FieldKeys.keyFor(1);

  @Deprecated
  public static final StateSerializable.Creator<TrackItems> CREATOR = TrackItemsCreator.INSTANCE;

}
