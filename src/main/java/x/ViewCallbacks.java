/*
 * Groups four public lookup containers, keyed by View, by int id, by long key and by String. Each
 * new instance starts with all four empty.
 */
package x;

import android.util.SparseArray;
import android.view.View;

public class ViewCallbacks {
    public final CompactMap<View, ViewCallback> successCallbacks = new CompactMap<>();
    public final SparseArray<View> viewsById = new SparseArray<>();
    public final LongKeyedArray<View> detachedViews = new LongKeyedArray<>();
    public final CompactMap<String, View> errorCallbacks = new CompactMap<>();
}
