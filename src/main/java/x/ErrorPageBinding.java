/*
 * Exposes the views of an error page as final fields: an image, a RecyclerView list, a
 * LinearLayout container and three text views. The protected constructor forwards the component,
 * root and local field count to ViewDataBinding, then stores each view once.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ErrorPageBinding extends ViewDataBinding {
  public final ImageView image;

  public final RecyclerView list;

  public final LinearLayout container;

  public final TextView title;

  public final TextView message;

  public final TextView subtitle;

  protected ErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RecyclerView list, LinearLayout container, TextView title, TextView message,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.list = list;
    this.container = container;
    this.title = title;
    this.message = message;
    this.subtitle = subtitle;
  }
}
