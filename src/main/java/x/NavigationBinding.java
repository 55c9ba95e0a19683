/*
 * Abstract data-binding base that holds the two views of a navigation layout, a button and its
 * linear container, as final references that a subclass sets once through the constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class NavigationBinding extends ViewDataBinding {
  public final AnyButton navItem;

  public final LinearLayout navLayout;

  protected NavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton navItem, LinearLayout navLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navItem = navItem;
    this.navLayout = navLayout;
  }
}
