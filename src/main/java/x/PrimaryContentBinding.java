package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract holder of view references for a data-bound layout. Every field is set once, in the
 * constructor.
 */
public abstract class PrimaryContentBinding extends ViewDataBinding {

  public final AnyButton button;

  public final AnyTextView title;

  public final ImageView icon;

  public final RelativeLayout container;

  public final LinearLayout content;

  public final TextView primaryText;

  public final TextView secondaryText;

  public final AnyTextView actionText;

  /**
   * Views are stored as given. A subclass must pass them in exactly this parameter order, because
   * several share a type and a swap would not fail to compile.
   */
  protected PrimaryContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton button, AnyTextView title, ImageView icon, RelativeLayout container,
      LinearLayout content, TextView primaryText, TextView secondaryText,
      AnyTextView actionText) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.title = title;
    this.icon = icon;
    this.container = container;
    this.content = content;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.actionText = actionText;
  }
}
