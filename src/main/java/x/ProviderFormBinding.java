/*
 * Holds five views of a provider layout as public final fields: an editable input, a logo, a
 * RecyclerView and two localized text views. A subclass sets them once through the protected
 * constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class ProviderFormBinding extends ViewDataBinding {
  public final AnyEditTextView inputField;

  public final ImageView logoImage;

  public final RecyclerView itemsList;

  public final LocalizedTextView primaryText;

  public final LocalizedTextView secondaryText;

  /**
   * The two LocalizedTextView arguments share a type, so swapping them compiles but binds the
   * wrong view.
   */
  protected ProviderFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyEditTextView inputField, ImageView logoImage, RecyclerView itemsList,
      LocalizedTextView primaryText, LocalizedTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.logoImage = logoImage;
    this.itemsList = itemsList;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
