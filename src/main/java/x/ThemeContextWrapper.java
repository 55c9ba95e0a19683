/*
 * Wraps a Context so that it hands out replacement Resources and, when VectorResources is used,
 * its own Theme. wrap keeps a static list of weak references so that each base context has at most
 * one live wrapper. Later calls reuse that wrapper, and wrappers no longer in use can be
 * collected. One lock guards the list, and VectorResources.shouldBeUsed at construction decides
 * which Resources class a wrapper gets.
 */
package x;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ThemeContextWrapper extends ContextWrapper {
    private static final Object WRAPPER_LOCK = new Object();
    private static ArrayList<WeakReference<ThemeContextWrapper>> wrappers;

    public static Context wrap(Context context) {
        // Returns the context unchanged when it is already a wrapper, when its Resources are
        // already replaced, or on API 21 or later when VectorResources is not wanted.
        if (shouldWrap(context)) {
            synchronized (WRAPPER_LOCK) {
                if (wrappers == null) {
                    wrappers = new ArrayList<>();
                } else {
                    // Walking backwards keeps remove(i) from shifting entries that have not been
                    // visited yet.
                    for (int i = wrappers.size() - 1; i >= 0; i--) {
                        WeakReference<ThemeContextWrapper> ref = wrappers.get(i);
                        if (ref == null || ref.get() == null) {
                            wrappers.remove(i);
                        }
                    }
                    for (int i = wrappers.size() - 1; i >= 0; i--) {
                        WeakReference<ThemeContextWrapper> ref = wrappers.get(i);
                        ThemeContextWrapper wrapper = ref != null ? ref.get() : null;
                        // The match is by identity, so a different base context object always gets
                        // its own wrapper.
                        if (wrapper != null && wrapper.getBaseContext() == context) {
                            return wrapper;
                        }
                    }
                }
                ThemeContextWrapper wrapper2 = new ThemeContextWrapper(context);
                wrappers.add(new WeakReference<>(wrapper2));
                return wrapper2;
            }
        }
        return context;
    }

    private static boolean shouldWrap(Context context) {
        return !(context instanceof ThemeContextWrapper) && !(context.getResources() instanceof WrappedResources) && !(context.getResources() instanceof VectorResources) && (Build.VERSION.SDK_INT < 21 || VectorResources.shouldBeUsed());
    }

    private final Resources.Theme wrappedTheme;
    private final Resources wrappedResources;

    private ThemeContextWrapper(Context base) {
        super(base);
        // The theme is built from the new Resources and copied from the base theme, so styles
        // applied later change only this wrapper's theme.
        if (VectorResources.shouldBeUsed()) {
            this.wrappedResources = new VectorResources(this, base.getResources());
            this.wrappedTheme = this.wrappedResources.newTheme();
            this.wrappedTheme.setTo(base.getTheme());
            return;
        }
        // With a null theme, getTheme and setTheme fall back to ContextWrapper's own handling.
        this.wrappedResources = new WrappedResources(this, base.getResources());
        this.wrappedTheme = null;
    }

    @Override
    public Resources.Theme getTheme() {
        return this.wrappedTheme == null ? super.getTheme() : this.wrappedTheme;
    }

    @Override
    public void setTheme(int resid) {
        if (this.wrappedTheme == null) {
            super.setTheme(resid);
        } else {
            // Passing true lets the new style override attributes the theme already sets.
            this.wrappedTheme.applyStyle(resid, true);
        }
    }

    @Override
    public Resources getResources() {
        return this.wrappedResources;
    }

    @Override
    public AssetManager getAssets() {
        return this.wrappedResources.getAssets();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
