/*
 * Holds public, final references to six views of one layout, set once by the protected constructor
 * after it passes the binding component, root view and local field count to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class GdprForgetMeBinding extends ViewDataBinding {
  @NonNull
  public final AnyTextView titleText;

  @NonNull
  public final AnyButton submitButton;

  @NonNull
  public final AnyEditTextView emailInput;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView descriptionText;

  /**
   * Arguments map to fields by position, in declaration order; the super call must come first, so
   * ViewDataBinding's constructor runs before any of the six fields is set.
   */
  protected GdprForgetMeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AnyTextView titleText, @NonNull AnyButton submitButton,
      @NonNull AnyEditTextView emailInput, @NonNull ImageView iconImage,
      @NonNull RelativeLayout contentLayout, @NonNull TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.emailInput = emailInput;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
  }
}
