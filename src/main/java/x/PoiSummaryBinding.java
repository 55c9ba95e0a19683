/*
 * Binding that keeps final references to an edit field, an image, a recycler view and two text
 * views, assigned once in the constructor in declaration order.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PoiSummaryBinding extends ViewDataBinding {
    public final EditText editText;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView firstTextView;
    public final TextView secondTextView;

    /**
     * obj, view and i pass unchanged to the ViewDataBinding constructor as the binding component,
     * the root view and the local field count.
     */
    protected PoiSummaryBinding(Object obj, View view, int i, EditText editText, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.editText = editText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.firstTextView = textView;
        this.secondTextView = textView2;
    }
}
