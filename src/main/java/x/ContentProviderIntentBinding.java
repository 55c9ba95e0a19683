/*
 * Abstract binding base that keeps an image view and a recycler view as public final fields. A
 * subclass sets them once through this constructor, along with the root view.
 */
package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentProviderIntentBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final RecyclerView recyclerView;

    protected ContentProviderIntentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView, RecyclerView Playmonitor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = Playmonitor;
    }
}
