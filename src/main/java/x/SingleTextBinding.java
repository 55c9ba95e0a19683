/*
 * Abstract data-binding holder for a layout with a single TextView. The constructor forwards obj,
 * view and i to ViewDataBinding and then stores the view.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {
    public final TextView textView;

    protected SingleTextBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.textView = textView;
    }
}
