/*
 * Keeps one process-wide application Context, stored from the first setContext call, which
 * getContext requires and getContextOrFallback returns unless fallbackContext is set.
 */
package app;

import android.content.Context;

import java.util.Objects;

public class ContextHolder {

    private static Context fallbackContext;
    private static Context mContext = null;

    public static void setContext(Context context) {
        if (mContext == null) {
            // Only the first call stores anything; later contexts are ignored.
            mContext = context.getApplicationContext();
        }
    }

    public static Context getContextOrFallback() {
        if (fallbackContext != null) {
            return fallbackContext;
        } else {
            return mContext;
        }
    }

    public static Context getContext() {
        // Throws NullPointerException with this message if setContext has not run yet.
        return Objects.requireNonNull(mContext, "Context is null , must init first!");
    }
}
