/*
 * Wraps a Resources object so that drawable lookups go through the shared DrawableManager with the
 * Context given at construction, as long as that Context is still reachable. shouldUse is true
 * only when the static flag is set and the device runs API level 20 or lower.
 */
package x;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.ref.WeakReference;

public class ContextAwareResources extends WrappedResources {
    private static boolean enabled;

    public static boolean shouldUse() {
        return isEnabled() && (Build.VERSION.SDK_INT <= 20);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Held weakly so this wrapper does not keep the Context alive; once it is collected, lookups
     * fall back to the base drawable.
     */
    private final WeakReference<Context> contextRef;

    public ContextAwareResources(Context context, Resources resources) {
        super(resources);
        contextRef = new WeakReference<>(context);
    }

    @Override
    public Drawable getDrawable(int id) throws Resources.NotFoundException {
        Context context = contextRef.get();
        if (context != null) {
            return DrawableManager.getInstance()
                    .loadDrawable(context, this, id);
        }

        // Without a live context, load through the wrapped resources
        return getBaseDrawable(id);
    }
}
