/*
 * Holds final references to the views of one form: a button, two text inputs, an image, three
 * linear containers, a switch and three text views. The abstract class cannot be built directly,
 * so a subclass passes every view to the protected constructor, which stores each one once.
 */
package binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

public abstract class SwitchFormBinding extends ViewDataBinding {
  public final AnyButton actionButton;

  public final EditText firstInput;

  public final EditText secondInput;

  public final ImageView iconImage;

  public final LinearLayout firstContainer;

  public final LinearLayout secondContainer;

  public final LinearLayout thirdContainer;

  public final AnySwitch toggleSwitch;

  public final TextView statusText;

  public final TextView resultText;

  public final TextView infoText;

  /**
   * Each view argument is stored unchecked in the field of the same name, so a null argument stays
   * null for the object's lifetime because the fields are final.
   */
  protected SwitchFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton, EditText firstInput, EditText secondInput, ImageView iconImage,
      LinearLayout firstContainer, LinearLayout secondContainer, LinearLayout thirdContainer,
      AnySwitch toggleSwitch, TextView statusText, TextView resultText, TextView infoText) {
    // Java requires this call first; it hands the binding component, root view and local field
    // count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.iconImage = iconImage;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.toggleSwitch = toggleSwitch;
    this.statusText = statusText;
    this.resultText = resultText;
    this.infoText = infoText;
  }
}
