/*
 * A `Scaler` whose scale is a fixed factor times the shorter side of the given rectangle; equality
 * and hashing go by the factor alone.
 */
package x;

import android.graphics.RectF;

import java.util.Arrays;

public final class NewPayeeData implements Scaler {

  private static float minSide(RectF rect) {
    return Math.min(rect.width(), rect.height());
  }

  private final float factor;

  public  NewPayeeData(float factor) {
    this.factor = factor;
  }

  @Override
  public float scale(RectF rect) {
    // For example, a factor of 0.5 on a 200 by 100 rectangle gives 0.5 × 100 = 50.
    return factor * minSide(rect);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NewPayeeData)) {
      return false;
    }
    NewPayeeData that = (NewPayeeData) o;
    return factor == that.factor;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {factor});
  }
}
