package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes the four views of a list item. Subclasses must pass them in the order image, nested
 * list, subtitle, title.
 */
public abstract class ListSessionItemBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final androidx.recyclerview.widget.RecyclerView itemSubLists;

  public final TextView subTitle;

  public final TextView title;

  protected ListSessionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, androidx.recyclerview.widget.RecyclerView itemSubLists, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.itemSubLists = itemSubLists;
    this.subTitle = subTitle;
    this.title = title;
  }
}
