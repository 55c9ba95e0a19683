/*
 * Holds final references to a button, a LinearLayout and three text views of one layout. A
 * subclass constructor hands them in once, so callers reach these views as fields instead of
 * finding them by id.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActionLayoutBinding extends ViewDataBinding {

  public final AnyButton button;

  public final LinearLayout layout;

  public final AnyTextView primaryText;

  public final AnyTextView secondaryText;

  public final TextView subtitleText;

  protected ActionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton button, LinearLayout layout, AnyTextView primaryText, AnyTextView secondaryText,
      TextView subtitleText) {
    // ViewDataBinding uses _localFieldCount to size its table of observed fields, and this
    // constructor passes it on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layout = layout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.subtitleText = subtitleText;
  }
}
