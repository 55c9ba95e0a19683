package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the layout's views as final fields, assigned once in the constructor.
 */
public abstract class PackagesBindingBase extends ViewDataBinding {

    // views
    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView1;
    public final TextView textView2;

    protected PackagesBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView1, TextView textView2) {
        // localFieldCount is passed on unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
}
