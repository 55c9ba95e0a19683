/*
 * Wraps an optional system PointerIcon built from a context and a type id through a static
 * factory. On API 24 and above the icon comes from PointerIcon.getSystemIcon; below that the
 * holder carries null.
 */
package x;

import android.content.Context;
import android.os.Build;
import android.view.PointerIcon;

public final class PointerIconHolder {
    private final PointerIcon icon;

    /**
     * Keeps the API 24 call in its own nested class, which is only reached after the version check
     * in create.
     */
    static class Api24Helper {
        static PointerIcon getSystemIcon(Context context, int i) {
            return PointerIcon.getSystemIcon(context, i);
        }
    }

    private PointerIconHolder(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    /**
     * Returned as Object, so callers must cast it and handle null on older platforms.
     */
    public Object getPointerIcon() {
        return this.icon;
    }

    public static PointerIconHolder create(Context context, int i) {
        if (Build.VERSION.SDK_INT >= 24) {
            return new PointerIconHolder(Api24Helper.getSystemIcon(context, i));
        }
        return new PointerIconHolder(null);
    }
}
