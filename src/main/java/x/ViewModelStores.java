/*
 * Declares an abstract data binding base that keeps seven views of a layout as public final
 * fields, including a LinearLayout and a plain TextView. They are set once by the constructor,
 * which a subclass calls with views it has already found.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ViewModelStores extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton setLayoutParams;

  public final AnyTextView SnackbarSnackbarLayout;

  public final LinearLayout getMessageView;

  public final AnyTextView ExtendableSavedState;

  public final AnyTextView TabItem;

  public final TextView getActionView;

  public final AnyTextView setMaxInlineActionWidth;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The four AnyTextView arguments are matched
   * only by position, so their order must follow this signature.
   */
  protected ViewModelStores(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton setLayoutParams,
      AnyTextView SnackbarSnackbarLayout, LinearLayout getMessageView,
      AnyTextView ExtendableSavedState, AnyTextView TabItem, TextView getActionView,
      AnyTextView setMaxInlineActionWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setLayoutParams = setLayoutParams;
    this.SnackbarSnackbarLayout = SnackbarSnackbarLayout;
    this.getMessageView = getMessageView;
    this.ExtendableSavedState = ExtendableSavedState;
    this.TabItem = TabItem;
    this.getActionView = getActionView;
    this.setMaxInlineActionWidth = setMaxInlineActionWidth;
  }
}
