package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;

/**
 * Abstract data-binding holder for one form layout. Each public field is a view handed in at
 * construction and, being final, never reassigned.
 */
public abstract class StateRestorationPolicyBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton button;

  public final EditText firstEditText;

  public final EditText secondEditText;

  public final ImageView imageView;

  public final LinearLayout container;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final AnySwitch toggleSwitch;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView textView;

  /**
   * Views arrive positionally. The two EditText, three LinearLayout and three TextView parameters
   * share types, so swapping two of them still compiles but binds the wrong view.
   */
  protected StateRestorationPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton button, EditText firstEditText,
      EditText secondEditText, ImageView imageView, LinearLayout container,
      LinearLayout firstLayout, LinearLayout secondLayout, AnySwitch toggleSwitch, TextView titleText,
      TextView subtitleText, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.imageView = imageView;
    this.container = container;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.toggleSwitch = toggleSwitch;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.textView = textView;
  }
}
