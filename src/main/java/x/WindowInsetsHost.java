package x;

import android.graphics.Rect;

/**
 * Hosts report window inset changes through InsetsListener, which is set using the
 * fitSystemWindows-named setter.
 */
public interface WindowInsetsHost {

    /**
     * Listener for when the window insets of this host change.
     */
    interface InsetsListener {
        /**
         * Called when the window insets of this host change.
         * @param insets Window insets.
         */
        void onInsetsChanged(Rect insets);
    }

    /**
     * Sets a window insets listener.
     * @param listener window insets listener.
     */
    void setOnFitSystemWindowsListener(InsetsListener listener);

}
