package x;

import android.view.View;

/**
 * Listener for item click and scale events.
 */
public interface ItemEventListener {

    /**
     * Called when an item's scale changes.
     * @param parent The parent view
     * @param scale Current item's scale
     */
    void onItemScaled(View parent, float scale);

    /**
     * Called when an item is clicked.
     * @param parent The parent view
     * @param position Adapter's item position
     */
    void onItemClick(View parent, int position);
}
