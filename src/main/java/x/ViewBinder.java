/*
 * Contract for attaching an object to a view of type T through bind and detaching it again through
 * unbind.
 */
package x;

import android.view.View;

public interface ViewBinder<T extends View> {
    void bind(T target);
    void unbind(T target);
}
