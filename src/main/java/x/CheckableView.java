/*
 * A Checkable view with an id and an internal listener typed by the view's own type, so callbacks
 * receive the concrete view.
 */
package x;

import android.widget.Checkable;

public interface CheckableView<T extends CheckableView<T>>
extends Checkable {
    public int getId();

    public void setInternalOnCheckedChangeListener(OnCheckedChangeListener<T> var1);

    public static interface OnCheckedChangeListener<C> {
        public void onCheckedChanged(C var1, boolean var2);
    }

}
