/*
 * Carries three ints and round-trips them through an Android Bundle under three keys obtained once
 * from setMargin.setTextOffInternal with indexes 0, 1 and 2.
 */
package x;

import android.os.Bundle;

public final class IntTriplet {
  private static final String KEY_FIRST = setMargin.setTextOffInternal(0);
  private static final String KEY_SECOND = setMargin.setTextOffInternal(1);
  private static final String KEY_THIRD = setMargin.setTextOffInternal(2);

  public int first;

  public int second;

  /**
   * Unlike first and second, third cannot change after construction.
   */
  public final int third;

  public IntTriplet(int first, int second, int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /** Returns a bundled representation of this {@link IntTriplet}. */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_FIRST, first);
    bundle.putInt(KEY_SECOND, second);
    bundle.putInt(KEY_THIRD, third);
    return bundle;
  }

  /** Restores an {@link IntTriplet} from a {@link #toBundle() bundled} instance. */
  public static IntTriplet fromBundle(Bundle bundle) {
    // Bundle.getInt returns 0 for a missing key, so a bundle lacking these keys yields zeros
    // instead of failing.
    return new IntTriplet(bundle.getInt(KEY_FIRST), bundle.getInt(KEY_SECOND),
        bundle.getInt(KEY_THIRD));
  }
}
