package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;

/**
 * Holds one final reference per bound view, so callers reach views through fields instead of
 * looking them up.
 */
public abstract class FakeDragBindingBase extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

  public final EditText thirdInput;

  public final ImageView firstImage;

  public final LinearLayout secondContainer;

  public final TextView firstLabel;

  public final RelativeLayout relativeContainer;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final AnySwitch toggleSwitch;

  public final ImageView secondImage;

  public final LinearLayout firstContainer;

  public final EditText firstInput;

  public final EditText secondInput;

  /**
   * Passes the binding component, root and field count up to ViewDataBinding before storing the
   * views. Parameter order differs from field order, so match arguments by name, not position.
   */
  protected FakeDragBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton actionButton, EditText firstInput, EditText secondInput,
      EditText thirdInput, ImageView firstImage, ImageView secondImage,
      LinearLayout firstContainer, RelativeLayout relativeContainer, LinearLayout secondContainer,
      AnySwitch toggleSwitch, TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstContainer = firstContainer;
    this.relativeContainer = relativeContainer;
    this.secondContainer = secondContainer;
    this.toggleSwitch = toggleSwitch;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }
}
