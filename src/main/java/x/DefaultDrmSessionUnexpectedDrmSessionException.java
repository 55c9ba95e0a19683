/*
 * Abstract binding base that holds twenty views of one layout, from checkboxes, a button and an
 * edit input to images, nested layouts and labels. Each view is received once through the
 * constructor and stored as a final public field for callers to reach directly. It declares no
 * bind logic of its own; a subclass maps the views from its layout and calls this constructor with
 * them.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class DefaultDrmSessionUnexpectedDrmSessionException extends ViewDataBinding {

   public final AnyCheckBox primaryCheckBox;
   public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
   public final TextView titleLabel;
   public final TextView subtitleLabel;
   public final com.base.bankalfalah.v3.controls.AnyEditTextView editText;
   public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
   public final com.base.bankalfalah.v3.controls.AnyImageView iconImage;
   public final ImageView imageView;
   public final RelativeLayout headerLayout;
   public final LinearLayout contentLayout;
   public final RelativeLayout inputLayout;
   public final LinearLayout optionsLayout;
   public final RelativeLayout footerLayout;
   public final AnyCheckBox secondaryCheckBox;
   public final AnyTextView labelText;
   public final AnyTextView valueText;
   public final AnyTextView hintText;
   public final AnyTextView optionalProviderText;
   public final AnyTextView messageText;
   public final TextView footerLabel;


   /**
    * The view arguments must follow this exact order. Several share a type: two checkboxes, three
    * RelativeLayouts, two LinearLayouts, five AnyTextViews and three plain TextViews. Swapping two
    * of them still compiles and only shows up as the wrong view at run time. localFieldCount goes
    * straight to ViewDataBinding.
    */
   protected DefaultDrmSessionUnexpectedDrmSessionException(Object bindingComponent, View root, int localFieldCount, AnyCheckBox primaryCheckBox, com.base.bankalfalah.v3.controls.AnyButton actionButton, TextView titleLabel, TextView subtitleLabel, com.base.bankalfalah.v3.controls.AnyEditTextView editText, androidx.constraintlayout.widget.ConstraintLayout rootLayout, com.base.bankalfalah.v3.controls.AnyImageView iconImage, ImageView imageView, RelativeLayout headerLayout, LinearLayout contentLayout, RelativeLayout inputLayout, LinearLayout optionsLayout, RelativeLayout footerLayout, AnyCheckBox secondaryCheckBox, AnyTextView labelText, AnyTextView valueText, AnyTextView hintText, AnyTextView optionalProviderText, AnyTextView messageText, TextView footerLabel) {
      super(bindingComponent, root, localFieldCount);
      this.primaryCheckBox = primaryCheckBox;
      this.actionButton = actionButton;
      this.titleLabel = titleLabel;
      this.subtitleLabel = subtitleLabel;
      this.editText = editText;
      this.rootLayout = rootLayout;
      this.iconImage = iconImage;
      this.imageView = imageView;
      this.headerLayout = headerLayout;
      this.contentLayout = contentLayout;
      this.inputLayout = inputLayout;
      this.optionsLayout = optionsLayout;
      this.footerLayout = footerLayout;
      this.secondaryCheckBox = secondaryCheckBox;
      this.labelText = labelText;
      this.valueText = valueText;
      this.hintText = hintText;
      this.optionalProviderText = optionalProviderText;
      this.messageText = messageText;
      this.footerLabel = footerLabel;
   }
}
