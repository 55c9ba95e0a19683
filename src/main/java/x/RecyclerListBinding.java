/*
 * Data-binding base for a list screen holding an image, a RecyclerView and an empty-state text
 * view. The constructor hands binding arguments to ViewDataBinding and stores the three views for
 * callers.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final TextView emptyText;

  /**
   * First three arguments go straight to ViewDataBinding.
   */
  protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }
}
