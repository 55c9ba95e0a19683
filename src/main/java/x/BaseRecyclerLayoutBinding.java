package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds two layout views, set once by the constructor in its argument order.
 */
public abstract class BaseRecyclerLayoutBinding extends ViewDataBinding {
	public final ImageView imageView;
	public final RecyclerView recyclerView;

	protected BaseRecyclerLayoutBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ImageView imageView, RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView = imageView;
		this.recyclerView = recyclerView;
	}

}
