/*
 * Receiver for two drawables, a primary and a secondary, set separately.
 */
package x;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    void setPrimaryDrawable(Drawable drawable);

    void setSecondaryDrawable(Drawable drawable);
}
