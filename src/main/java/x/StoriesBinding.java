/*
 * Abstract data-binding holder for a layout with one action button, two images, three
 * linear-layout containers and six text views, all public final fields set once by the
 * constructor. A subclass such as VoucherBinding locates the views in the inflated layout and
 * passes them here. The order of the arguments, not the view ids, decides which view goes into
 * which field.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class StoriesBinding extends ViewDataBinding {
   public final AnyButton actionButton;
   public final ImageView iconPrimary;
   public final ImageView iconSecondary;
   public final LinearLayout containerPrimary;
   public final LinearLayout containerSecondary;
   public final LinearLayout containerTertiary;
   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView bodyText;
   public final TextView labelOne;
   public final TextView labelTwo;
   public final TextView labelThree;

   protected StoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton actionButton, ImageView iconPrimary, ImageView iconSecondary, LinearLayout containerPrimary, LinearLayout containerSecondary, LinearLayout containerTertiary, TextView titleText, TextView subtitleText, TextView bodyText, TextView labelOne, TextView labelTwo, TextView labelThree) {
      // The superclass runs first, so all view fields are still unset while its constructor
      // executes.
      super(_bindingComponent, _root, _localFieldCount);
      this.actionButton = actionButton;
      this.iconPrimary = iconPrimary;
      this.iconSecondary = iconSecondary;
      this.containerPrimary = containerPrimary;
      this.containerSecondary = containerSecondary;
      this.containerTertiary = containerTertiary;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.bodyText = bodyText;
      this.labelOne = labelOne;
      this.labelTwo = labelTwo;
      this.labelThree = labelThree;
   }
}
