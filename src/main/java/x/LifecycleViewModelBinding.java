/*
 * Holds fixed references to thirteen views of one layout for Android data binding: buttons, a
 * check box, text and edit fields, and three linear layouts. A concrete subclass builds it through
 * the protected constructor, which passes the binding state up to ViewDataBinding and then stores
 * each view in a final field for callers to use directly.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class LifecycleViewModelBinding extends ViewDataBinding {
  public final AnyButton startIconButton;

  public final LinearLayout startIconClickLayout;

  public final LinearLayout startIconScaleLayout;

  public final LinearLayout startIconTintLayout;

  public final AnyCheckBox suffixCheckBox;

  public final AnyTextView startIconTextView;

  public final AnyEditTextView suffixEditText;

  public final AnyEditTextView textInputEditText;

  public final AnyTextView suffixTextView;

  public final AnyTextView chipTextView;

  public final AnyTextView chipDelegateTextView;

  /**
   * The only plain Android TextView field; the other text views use the custom AnyTextView type.
   */
  public final TextView savedStateTextView;

  public final AnyTextView inflaterTextView;

  /**
   * Views are matched by position, and several parameters share a type (three LinearLayouts, six
   * AnyTextViews, two AnyEditTextViews), so swapped arguments would still compile but bind the
   * wrong view to a field.
   */
  protected LifecycleViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton startIconButton, LinearLayout startIconClickLayout,
      LinearLayout startIconScaleLayout, LinearLayout startIconTintLayout,
      AnyCheckBox suffixCheckBox, AnyTextView startIconTextView, AnyEditTextView suffixEditText,
      AnyEditTextView textInputEditText, AnyTextView suffixTextView, AnyTextView chipTextView,
      AnyTextView chipDelegateTextView, TextView savedStateTextView, AnyTextView inflaterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startIconButton = startIconButton;
    this.startIconClickLayout = startIconClickLayout;
    this.startIconScaleLayout = startIconScaleLayout;
    this.startIconTintLayout = startIconTintLayout;
    this.suffixCheckBox = suffixCheckBox;
    this.startIconTextView = startIconTextView;
    this.suffixEditText = suffixEditText;
    this.textInputEditText = textInputEditText;
    this.suffixTextView = suffixTextView;
    this.chipTextView = chipTextView;
    this.chipDelegateTextView = chipDelegateTextView;
    this.savedStateTextView = savedStateTextView;
    this.inflaterTextView = inflaterTextView;
  }
}
