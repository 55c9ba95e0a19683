/*
 * Static entry points that pass color-state-list and drawable lookups by resource ID to
 * ColorStateListLoader and to the DrawableManager instance from get().
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceHelper {
    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return ColorStateListLoader.getColorStateList(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int iconResource) {
        return DrawableManager.get().getDrawable(context, iconResource);
    }
}
