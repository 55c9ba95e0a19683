/*
 * Gives typed access to the views of one layout through data binding. It is an abstract
 * ViewDataBinding whose constructor stores each view in a public final field, so callers use the
 * fields rather than id lookups.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class TenureModelBinding extends ViewDataBinding {
  @NonNull
  public final LocalizedTextView titleText;

  @NonNull
  public final AnyImageView iconView;

  @NonNull
  public final AnyRelativeLayout container;

  @NonNull
  public final LocalizedTextView labelText;

  @NonNull
  public final LocalizedTextView valueText;

  @NonNull
  public final AnyTextView descriptionText;

  @NonNull
  public final LocalizedTextView footerText;

  /**
   * The three leading parameters go unchanged to ViewDataBinding, and the rest map by order onto
   * the fields. Four of them share the LocalizedTextView type, so a swapped argument would still
   * compile.
   */
  protected TenureModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LocalizedTextView titleText, AnyImageView iconView, AnyRelativeLayout container,
      LocalizedTextView labelText, LocalizedTextView valueText, AnyTextView descriptionText,
      LocalizedTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconView = iconView;
    this.container = container;
    this.labelText = labelText;
    this.valueText = valueText;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
  }
}
