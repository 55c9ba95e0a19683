package x;

import android.view.View;
import android.view.ViewGroup;

/**
 * Interface definition for a callback to be invoked when an action is performed on an item.
 */
@Deprecated
public interface LegacyItemCallback {

  /**
   * It has the same signature as ItemCallback, so one lambda fits either.
   */
  void onItemAction(ViewGroup parent, View view, int position, long id);
}
