/*
 * Base binding that exposes a layout's image view, recycler view and text view as public final
 * fields. The fields are set once from the views a subclass passes in, after the first three
 * arguments go to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {
  public final ImageView imageView;
  public final RecyclerView recyclerView;
  public final TextView textView;

  protected RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }
}
