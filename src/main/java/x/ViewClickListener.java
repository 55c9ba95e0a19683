/*
 * Callback interface with one method, onViewClick, which receives a View.
 */
package x;

import android.view.View;

public interface ViewClickListener {
    void onViewClick(View view);
}
