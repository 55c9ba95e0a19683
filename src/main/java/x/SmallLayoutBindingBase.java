package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding holding the layout's views as public final fields. Subclasses must pass views in
 * constructor parameter order, which differs from the field order.
 */
public abstract class SmallLayoutBindingBase extends ViewDataBinding {

    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleView;
    public final RelativeLayout container;

    protected SmallLayoutBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView imageView, RelativeLayout container,
                                androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

}
