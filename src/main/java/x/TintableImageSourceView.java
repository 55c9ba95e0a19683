package x;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Implemented by views that support tinting of their image source.
 */
public interface TintableImageSourceView {
    /**
     * Sets the tint applied to the image source.
     */
    void setSupportImageTintList(ColorStateList tint);

    /**
     * Returns the tint applied to the image source.
     */
    ColorStateList getSupportImageTintList();

    /**
     * Sets the blending mode used to apply the tint to the image source.
     */
    void setSupportImageTintMode(PorterDuff.Mode tintMode);

    /**
     * Returns the blending mode used to apply the tint to the image source.
     */
    PorterDuff.Mode getSupportImageTintMode();
}
