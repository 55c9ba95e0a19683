/*
 * Holds direct references to twelve views of one inflated layout, so callers can reach them
 * without looking them up by id. The constructor hands the binding component, root view and
 * observed-field count to ViewDataBinding, then stores each view it receives in a final field. The
 * class is abstract and declares no binding logic of its own, so a concrete subclass must supply
 * it.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class BreadcrumbBinding extends ViewDataBinding {
   public final AnyButton breadcrumbButton;
   public final ImageView breadcrumbIcon;
   public final AnyTextView breadcrumbLabel;
   public final AnyTextView breadcrumbText;
   public final TextView batteryStateText;
   public final AnyRadioButton firstRadioButton;
   public final TextView reportFileText;
   public final RelativeLayout reportContainer;
   public final RelativeLayout dataContainer;
   public final AnyTextView disabledBreadcrumbText;
   public final TextView reportTitle;
   public final AnyRadioButton secondRadioButton;

   /**
    * Parameters come in a different order from the field declarations, so callers must follow this
    * list. Several parameters share a type (three AnyTextViews, two AnyRadioButtons, two
    * RelativeLayouts, three TextViews). Swapping two of the same type still compiles but binds the
    * wrong view.
    */
   protected BreadcrumbBinding(Object bindingComponent, View root, int localFieldCount, AnyButton breadcrumbButton,
                               AnyTextView breadcrumbText, AnyTextView breadcrumbLabel, AnyTextView disabledBreadcrumbText, ImageView breadcrumbIcon,
                               AnyRadioButton firstRadioButton, AnyRadioButton secondRadioButton, RelativeLayout reportContainer,
                               RelativeLayout dataContainer, TextView reportTitle, TextView reportFileText, TextView batteryStateText) {
      // The superclass call must come first in a Java constructor, so the views are assigned only
      // after ViewDataBinding is set up.
      super(bindingComponent, root, localFieldCount);
      this.breadcrumbButton = breadcrumbButton;
      this.breadcrumbText = breadcrumbText;
      this.breadcrumbLabel = breadcrumbLabel;
      this.disabledBreadcrumbText = disabledBreadcrumbText;
      this.breadcrumbIcon = breadcrumbIcon;
      this.firstRadioButton = firstRadioButton;
      this.secondRadioButton = secondRadioButton;
      this.reportContainer = reportContainer;
      this.dataContainer = dataContainer;
      this.reportTitle = reportTitle;
      this.reportFileText = reportFileText;
      this.batteryStateText = batteryStateText;
   }
}
