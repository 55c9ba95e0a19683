/*
 * Abstract binding base exposing seven views as public final fields: a button, a linear layout
 * container, two RecyclerViews and three text views. The constructor passes the component, root
 * and field count to ViewDataBinding, then stores each view as given.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ToolbarBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton backButton;

  public final AnyLinearLayout container;

  public final RecyclerView itemList;

  public final RecyclerView tabList;

  public final AnyTextView labelText;

  public final AnyTextView subtitleText;

  public final TextView counterText;

  /**
   * Subclasses supply the views in parameter order; swapping the two RecyclerView arguments would
   * silently swap itemList and tabList, since both share a type.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton backButton, AnyLinearLayout container,
      RecyclerView itemList, RecyclerView tabList, AnyTextView labelText,
      AnyTextView subtitleText, TextView counterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.container = container;
    this.itemList = itemList;
    this.tabList = tabList;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
    this.counterText = counterText;
  }
}
