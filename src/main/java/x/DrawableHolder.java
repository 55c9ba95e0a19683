package x;

import android.graphics.drawable.Drawable;

/**
 * A getter and setter pair for a single drawable held by the implementer.
 */
public interface DrawableHolder {
  Drawable getDrawable();

  void setDrawable(Drawable drawable);
}
