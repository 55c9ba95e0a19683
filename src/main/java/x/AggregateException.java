/*
 * Holds typed, non-null references to the views of one layout: an action button, an icon, primary,
 * secondary and tertiary texts, and a banner text. A concrete binding subclass supplies them
 * through the protected constructor, and they stay fixed afterwards.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class AggregateException extends ViewDataBinding {

  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  @NonNull
  public final AnyTextView tvBnr;

  protected AggregateException(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton actionButton, ImageView icon,
      TextView primaryText, TextView secondaryText, TextView tertiaryText,
      AnyTextView tvBnr) {
    // ViewDataBinding receives the binding component, root view and observed local field count.
    // The remaining arguments only fill the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.icon = icon;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.tvBnr = tvBnr;
  }
}
