/*
 * Holds typed references to seven views of one layout as public final fields that callers read
 * directly. A subclass finds the views and passes them to the protected constructor, which only
 * stores them. No binding variables or binding logic are declared here.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyEditTextView;
import com.base.bankalfalah.utils.anytextview.AnyTextView;

public abstract class BottomAppBarBinding extends ViewDataBinding {
  public final Button fabAlignmentMode;

  public final AnyTextView rightInset;

  public final AnyEditTextView cradleVerticalOffset;

  public final AnyTextView topEdgeTreatment;

  public final AnyEditTextView backgroundTint;

  public final TextView fabAnimationMode;

  public final TextView fabCradleMargin;

  /**
   * Arguments map one to one onto the fields in order. _localFieldCount goes to ViewDataBinding as
   * the number of observable fields the subclass tracks.
   */
  protected BottomAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fabAlignmentMode, AnyTextView rightInset, AnyEditTextView cradleVerticalOffset,
      AnyTextView topEdgeTreatment, AnyEditTextView backgroundTint, TextView fabAnimationMode,
      TextView fabCradleMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAlignmentMode = fabAlignmentMode;
    this.rightInset = rightInset;
    this.cradleVerticalOffset = cradleVerticalOffset;
    this.topEdgeTreatment = topEdgeTreatment;
    this.backgroundTint = backgroundTint;
    this.fabAnimationMode = fabAnimationMode;
    this.fabCradleMargin = fabCradleMargin;
  }
}
