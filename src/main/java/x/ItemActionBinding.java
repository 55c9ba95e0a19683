/*
 * Typed holder for an action button, a RecyclerView and a title TextView. The constructor forwards
 * the binding component, root and field count to ViewDataBinding, then stores each view as given.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ItemActionBinding extends ViewDataBinding {

  public final AnyButton actionButton;
  public final RecyclerView itemList;
  public final TextView titleText;

  protected ItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton, RecyclerView itemList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.itemList = itemList;
    this.titleText = titleText;
  }
}
