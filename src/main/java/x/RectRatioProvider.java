/*
 * Contract for computing a single float ratio from a RectF.
 */
package x;

import android.graphics.RectF;

public interface RectRatioProvider {
  float getRectRatio(RectF rect);
}
