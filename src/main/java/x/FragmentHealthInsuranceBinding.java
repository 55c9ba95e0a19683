package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the layout's views as public final fields, assigned once by a subclass constructor.
 */
public abstract class FragmentHealthInsuranceBinding extends ViewDataBinding {

   public final AnyTextView labelText;
   public final AnyTextView titleText;
   public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
   public final AnyTextView valueText;
   public final AnySwitch toggleSwitch;
   public final LinearLayout contentLayout;
   public final LinearLayout detailsLayout;
   public final LinearLayout layoutSection;
   public final com.base.bankalfalah.v3.controls.AnyImageView iconImage;
   public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
   public final RelativeLayout headerLayout;
   public final TextView builderText;
   public final AnyTextView text1;
   public final AnyTextView text2;
   public final AnyTextView text3;
   public final TextView captionText;
   public final TextView detailText;
   public final TextView hintText;
   public final TextView infoText;
   public final TextView footerText;
   public final TextView text4;


   /**
    * Arguments bind by position only. Six AnyTextView, seven TextView and three LinearLayout
    * parameters share types, so swapping two of the same type still compiles but wires the wrong
    * view. localFieldCount is handed to ViewDataBinding unchanged.
    */
   protected FragmentHealthInsuranceBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView labelText, AnyTextView titleText, com.base.bankalfalah.v3.controls.AnyButton actionButton, AnyTextView valueText, AnySwitch toggleSwitch, LinearLayout contentLayout, LinearLayout detailsLayout, LinearLayout layoutSection, com.base.bankalfalah.v3.controls.AnyImageView iconImage, androidx.constraintlayout.widget.ConstraintLayout rootLayout, RelativeLayout headerLayout, TextView builderText, AnyTextView text1, AnyTextView text2, AnyTextView text3, TextView captionText, TextView detailText, TextView hintText, TextView infoText, TextView footerText, TextView text4) {
      super(bindingComponent, root, localFieldCount);
      this.labelText = labelText;
      this.titleText = titleText;
      this.actionButton = actionButton;
      this.valueText = valueText;
      this.toggleSwitch = toggleSwitch;
      this.contentLayout = contentLayout;
      this.detailsLayout = detailsLayout;
      this.layoutSection = layoutSection;
      this.iconImage = iconImage;
      this.rootLayout = rootLayout;
      this.headerLayout = headerLayout;
      this.builderText = builderText;
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.captionText = captionText;
      this.detailText = detailText;
      this.hintText = hintText;
      this.infoText = infoText;
      this.footerText = footerText;
      this.text4 = text4;
   }
}
