/*
 * Holds typed references to the views of one data-bound layout so callers can reach them as
 * fields. A concrete subclass maps the inflated layout and then calls the protected constructor.
 * That constructor hands the component, root and field count to ViewDataBinding and stores each
 * view argument in the public final field of the same name. The fields are set once there and
 * never change afterwards.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Stays abstract because ViewDataBinding's binding methods, such as executeBindings, are left to a
 * subclass; this type only fixes which views exist and what types they have.
 */
public abstract class ExceptionBinding extends ViewDataBinding {
  public final AnyButton actionButton;

  public final AnyCheckBox checkBox;

  public final AnyEditTextView editText;

  public final AnyTextView firstText;

  public final ImageView firstImage;

  public final LinearLayout firstLinearLayout;

  public final LinearLayout secondLinearLayout;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final RelativeLayout relativeLayout;

  public final ConstraintLayout firstConstraintLayout;

  public final ConstraintLayout secondConstraintLayout;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final RecyclerView recyclerView;

  public final TextView fourthLabel;

  public final AnyTextView secondText;

  /**
   * Arguments are matched to fields by position. Passing firstLabel and secondLabel, or firstImage
   * and secondImage, in swapped order still compiles but wires the wrong views.
   */
  protected ExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton, AnyCheckBox checkBox,
      AnyEditTextView editText, AnyTextView firstText, ImageView firstImage,
      LinearLayout firstLinearLayout, LinearLayout secondLinearLayout,
      TextView firstLabel, TextView secondLabel,
      TextView thirdLabel, RelativeLayout relativeLayout,
      ConstraintLayout firstConstraintLayout,
      ConstraintLayout secondConstraintLayout, ImageView secondImage,
      ImageView thirdImage, RecyclerView recyclerView, TextView fourthLabel,
      AnyTextView secondText) {
    // ViewDataBinding uses _localFieldCount to size the slots it keeps for observable fields it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.editText = editText;
    this.firstText = firstText;
    this.firstImage = firstImage;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.relativeLayout = relativeLayout;
    this.firstConstraintLayout = firstConstraintLayout;
    this.secondConstraintLayout = secondConstraintLayout;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.recyclerView = recyclerView;
    this.fourthLabel = fourthLabel;
    this.secondText = secondText;
  }
}
