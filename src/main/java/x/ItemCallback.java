package x;

import android.view.View;
import android.view.ViewGroup;

/**
 * Interface definition for a callback to be invoked when an action is performed on
 * an item.
 */
public interface ItemCallback {

    /**
     * It has one abstract method, so a lambda can implement it.
     */
    void onItemAction(ViewGroup parent, View view, int position, long id);
}
