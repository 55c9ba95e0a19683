/*
 * Abstract data binding for the R.layout.f_cardless_cardrelated_retrievecreditcard layout,
 * exposing five text views and a PIN entry field as final fields. getAvailableCreditLimit is the
 * three-argument entry point, and it forwards to getAvailableCashAdvLimit, which performs the
 * inflation.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public abstract class MediaCodecUtilDecoderQueryException extends ViewDataBinding {
  public final AnyTextView textView1;

  public final AnyTextView textView2;

  public final AnyTextView textView3;

  public final AnyTextView textView4;

  public final AnyTextView textView5;

  public final PinEntryEditText pinEntryEditText;

  /**
   * Each bound view is stored once in a final field, in the same order as the parameters.
   */
  protected MediaCodecUtilDecoderQueryException(Object _bindingComponent, View _root,
      int _localFieldCount, AnyTextView textView1, AnyTextView textView2, AnyTextView textView3,
      AnyTextView textView4, AnyTextView textView5, PinEntryEditText pinEntryEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.pinEntryEditText = pinEntryEditText;
  }

  /**
   * The method names differ, but this simply calls the four-argument overload with the component
   * from BindingUtil.getDefaultComponent().
   */
  public static MediaCodecUtilDecoderQueryException getAvailableCreditLimit(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return getAvailableCashAdvLimit(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal, and attachToRoot controls
   * whether the new view is added to root.
   */
  @Deprecated
  public static MediaCodecUtilDecoderQueryException getAvailableCashAdvLimit(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The layout is fixed, so this binding class and the layout must change together.
    return ViewDataBinding.<MediaCodecUtilDecoderQueryException>inflateInternal(inflater, R.layout.f_cardless_cardrelated_retrievecreditcard, root, attachToRoot, component);
  }
}
