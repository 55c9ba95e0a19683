/*
 * Abstract data binding for the R.layout.f_cardless_cardrelated_inprogress layout, exposing five
 * text views and a PIN entry field as final fields. Callers obtain an instance through
 * getCreditCardNumber, and the three-argument form forwards to the four-argument one.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public abstract class MediaCodecRendererDecoderInitializationException extends ViewDataBinding {
  public final AnyTextView textView1;

  public final AnyTextView textView2;

  public final AnyTextView textView3;

  public final AnyTextView textView4;

  public final AnyTextView textView5;

  public final PinEntryEditText pinEntryEditText;

  /**
   * The views come from the inflated layout and are assigned once here, in the same order as the
   * parameters.
   */
  protected MediaCodecRendererDecoderInitializationException(Object _bindingComponent,
      View _root, int _localFieldCount, AnyTextView textView1, AnyTextView textView2,
      AnyTextView textView3, AnyTextView textView4, AnyTextView textView5,
      PinEntryEditText pinEntryEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.pinEntryEditText = pinEntryEditText;
  }

  /**
   * Uses the component returned by BindingUtil.getDefaultComponent(), so callers need not supply
   * one.
   */
  public static MediaCodecRendererDecoderInitializationException getCreditCardNumber(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return getCreditCardNumber(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  /**
   * The attachToRoot flag decides whether the inflated view is added to root or only sized against
   * it, and component is handed on to the binding.
   */
  @Deprecated
  public static MediaCodecRendererDecoderInitializationException getCreditCardNumber(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflation always uses this fixed layout, so the result's views match the fields declared
    // above.
    return ViewDataBinding.<MediaCodecRendererDecoderInitializationException>inflateInternal(inflater, R.layout.f_cardless_cardrelated_inprogress, root, attachToRoot, component);
  }
}
