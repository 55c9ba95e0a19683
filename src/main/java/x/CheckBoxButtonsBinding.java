/*
 * Data-binding base class that holds typed references to a layout's two buttons, check box, image,
 * container and three text views. A subclass passes the view instances to the constructor together
 * with the binding component, the root view and the local field count.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CheckBoxButtonsBinding extends ViewDataBinding {
  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyButton buttonOne;

  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyButton buttonTwo;

  @NonNull
  public final AnyCheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AnyTextView textViewOne;

  @NonNull
  public final AnyTextView textViewTwo;

  @NonNull
  public final AnyTextView textViewThree;

  protected CheckBoxButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton buttonOne,
      com.base.bankalfalah.v3.controls.AnyButton buttonTwo, AnyCheckBox checkBox,
      ImageView imageView, LinearLayout layout, AnyTextView textViewOne, AnyTextView textViewTwo,
      AnyTextView textViewThree) {
    // The superclass receives the binding component, root view and number of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // All view fields are final and set only here, so a binding keeps the same views for its whole
    // life.
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.layout = layout;
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
    this.textViewThree = textViewThree;
  }
}
