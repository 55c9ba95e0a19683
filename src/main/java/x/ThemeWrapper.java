/*
 * Wraps a context in a themed overlay read from view attributes, then layers the view's own theme
 * on top. readOverlayId looks up the overlay through the given default style attribute and
 * resource; wrapContext returns the original context when there is no overlay or the context
 * already carries it; readThemeId supplies the theme that is applied afterwards.
 */
package x;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemeWrapper {
    /**
     * Index 0 is android:theme and index 1 is whatsappEmsset, matching the getResourceId indices
     * in readThemeId.
     */
    private static final int[] AppCompatTheme = {android.R.attr.theme, com.google.android.material.R.attr.whatsappEmsset};
    private static final int[] themeOverlayAttrs = {com.google.android.material.R.attr.lovBooking};

    public static Context wrapContext(Context context, AttributeSet attributeSet, int i, int i2) {
        int overlayId = readOverlayId(context, attributeSet, i, i2);
        // A context already wrapped with the same overlay is returned as is, which keeps repeated
        // calls from nesting wrappers.
        boolean alreadyWrapped = (context instanceof ThemedContextWrapper) && ((ThemedContextWrapper) context).getThemeResId() == overlayId;
        if (!(overlayId == 0 || alreadyWrapped)) {
            Context wrapped = new ThemedContextWrapper(context, overlayId);
            int themeId = readThemeId(context, attributeSet);
            if (themeId != 0) {
                // Forcing the style lets the view's theme values replace any that the overlay set.
                wrapped.getTheme().applyStyle(themeId, true);
            }
            return wrapped;
        }
        return context;
    }

    private static int readThemeId(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, AppCompatTheme);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        // android:theme wins when present; for example, theme 0 and second id X gives X, and 0 for
        // both means no theme is applied.
        return resourceId == 0 ? resourceId2 : resourceId;
    }

    private static int readOverlayId(Context context, AttributeSet attributeSet, int i, int i2) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, themeOverlayAttrs, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        return resourceId;
    }
}
