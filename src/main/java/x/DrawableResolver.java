/*
 * Loads a drawable by resource id, first through ContextCompat, with the context wrapped together
 * with the theme when one is given. When that path is disabled or does not find the resource, it
 * falls back to a plain resources lookup. Both public overloads lead into the same resolver. A
 * process-wide flag remembers a missing-class failure so later calls skip the themed path.
 */
package x;

import android.content.Context;
import android.content.res.Resources.NotFoundException;
import android.content.res.Resources.Theme;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class DrawableResolver {
    /**
     * Shared across threads. Once cleared it is never set back to true, so the themed path stays
     * off for the rest of the process.
     */
    private static volatile boolean useThemedDrawables = true;

    public static Drawable getDrawable(Context context, Context baseContext, int id) {
        return resolveDrawable(context, baseContext, id, null);
    }

    public static Drawable getDrawable(Context context, int id, Theme theme) {
        return resolveDrawable(context, context, id, theme);
    }

    private static Drawable resolveDrawable(Context context, Context baseContext, int id, Theme theme) {
        try {
            if (useThemedDrawables) {
                return getThemedDrawable(baseContext, id, theme);
            }
        } catch (NoClassDefFoundError e) {
            useThemedDrawables = false;
        } catch (IllegalStateException e) {
            // For the caller's own package the error is rethrown. For a different package the
            // drawable is fetched from baseContext without any theme.
            if (context.getPackageName().equals(baseContext.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(baseContext, id);
        } catch (NotFoundException e) {
            // falls through to the plain resources lookup below
        }
        // Reached when the flag is off, after a missing class, or after NotFoundException. When no
        // theme was passed, the base context's own theme is used.
        return checkIfPlaceholderAvailable(baseContext, id, theme == null ? baseContext.getTheme() : theme);
    }

    private static Drawable getThemedDrawable(Context context, int id, Theme theme) {
        if (theme != null) {
            context = new addOnTrimMemoryListener(context, theme);
        }
        return ContextCompat.getDrawable(context, id);
    }

    private static Drawable checkIfPlaceholderAvailable(Context context, int id, Theme theme) {
        return getCustomSelectionActionModeCallback.getCurrentBalance(context.getResources(), id, theme);
    }
}
