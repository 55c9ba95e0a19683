/*
 * Converts a Drawable into a Bitmap of a requested size and config. toBitmapWithDefaults uses a
 * bit mask to swap in the intrinsic width, the intrinsic height or a null config before it
 * delegates to toBitmap. toBitmap reuses or scales a BitmapDrawable's own bitmap when the config
 * matches, and otherwise renders the drawable onto a new bitmap.
 */
package x;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    public static Bitmap toBitmapWithDefaults(Drawable drawable, int width, int height, Bitmap.Config config, int defaultsMask, Object marker) {
        // Mask bit 1 takes the intrinsic width, bit 2 the intrinsic height and bit 4 clears
        // config; for example, mask 5 keeps the given height, uses the intrinsic width and leaves
        // config null.
        if ((defaultsMask & 1) != 0) {
            width = drawable.getIntrinsicWidth();
        }
        if ((defaultsMask & 2) != 0) {
            height = drawable.getIntrinsicHeight();
        }
        if ((defaultsMask & 4) != 0) {
            config = null;
        }
        return toBitmap(drawable, width, height, config);
    }

    public static final Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        NullChecks.checkParameterNotNull(drawable, "");
        if ((drawable instanceof BitmapDrawable)) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new java.lang.IllegalArgumentException("bitmap is null");
            }
            // A null config accepts any bitmap config; for example, a 100x100 bitmap requested at
            // 50x50 is scaled, while a 100x100 request returns the same bitmap.
            if ((config == null) || (bitmapDrawable.getBitmap().getConfig() == config)) {
                if ((width != bitmapDrawable.getBitmap().getWidth()) || (height != bitmapDrawable.getBitmap().getHeight())) {
                    Bitmap bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                    NullChecks.checkValueNotNull(bitmap, "");
                    return bitmap;
                } else {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    NullChecks.checkValueNotNull(bitmap, "");
                    return bitmap;
                }
            }
        }

        // The bounds are saved because drawing moves them to the target size, and they are
        // restored afterwards so the caller's drawable keeps its layout.
        Rect rect = drawable.getBounds();
        NullChecks.checkValueNotNull(rect, "");
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        NullChecks.checkValueNotNull(bitmap, "");
        return bitmap;
    }
}
