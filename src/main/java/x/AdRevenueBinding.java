/*
 * Abstract data-binding base that holds one image view, one recycler view and one text view of a
 * layout as public final fields, so subclasses fill them once at construction and callers read
 * them directly.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdRevenueBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView;

    /**
     * bindingComponent, root and localFieldCount go straight to ViewDataBinding; the three views
     * are stored exactly as passed.
     */
    protected AdRevenueBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
