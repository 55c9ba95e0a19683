/*
 * Exposes six views of one layout as public final fields. A subclass fills them once through the
 * protected constructor after it has located the views, and the binding component, root view and
 * local field count go straight to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CheckoutFormBinding extends ViewDataBinding {
  public final AnyButton confirmButton;

  public final AnyCheckBox termsCheckBox;

  public final AnyTextView titleText;

  public final RecyclerView itemList;

  public final TextView footerText;

  public final AnyTextView noteText;

  /**
   * Views are taken by position, so passing two views of the same type in swapped order compiles
   * and binds the wrong one.
   */
  protected CheckoutFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton confirmButton, AnyCheckBox termsCheckBox, AnyTextView titleText,
      RecyclerView itemList, TextView footerText, AnyTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.termsCheckBox = termsCheckBox;
    this.titleText = titleText;
    this.itemList = itemList;
    this.footerText = footerText;
    this.noteText = noteText;
  }
}
