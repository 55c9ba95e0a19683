package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds one final reference per view, each assigned once in the constructor.
 */
public abstract class SaveFormBinding extends ViewDataBinding {
  public final AnyButton saveButton;

  public final AnyEditTextView nameInput;

  public final AnyEditTextView numberInput;

  public final AnyTextView hintText;

  public final LinearLayout buttonsLayout;

  public final AnyTextView errorText;

  /**
   * Views are matched by position; nameInput and numberInput share a type, so swapping them
   * compiles and binds the wrong field.
   */
  protected SaveFormBinding(Object bindingComponent, View root, int localFieldCount,
      AnyButton saveButton, AnyEditTextView nameInput, AnyEditTextView numberInput,
      AnyTextView hintText, LinearLayout buttonsLayout, AnyTextView errorText) {
    super(bindingComponent, root, localFieldCount);
    this.saveButton = saveButton;
    this.nameInput = nameInput;
    this.numberInput = numberInput;
    this.hintText = hintText;
    this.buttonsLayout = buttonsLayout;
    this.errorText = errorText;
  }
}
