/*
 * Saves state into a Parcelable and restores it from one.
 */
package x;

import android.os.Parcelable;

public interface StateSaver {
   Parcelable saveState();

   void restoreState(Parcelable state);
}
