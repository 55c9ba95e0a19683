/*
 * Declares the fifteen views of a radio choice layout as public final fields: an AnyButton, an
 * ImageButton, TextViews, LinearLayouts, an ImageView and two RadioButtons. The constructor passes
 * the component, the root and the observable field count to ViewDataBinding, then assigns each
 * field once. The class is abstract, so a subclass must find the views and supply them in this
 * parameter order, as RadioChoiceBindingImpl does from its id map. A null argument leaves its
 * field null for good.
 */
package x;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class RadioChoiceBinding extends ViewDataBinding{

  public final AnyButton componentButton;
  public final ImageButton imageButton;
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView descriptionText;
  public final TextView detailText;
  public final TextView packageTitle;
  public final LinearLayout headerLayout;
  public final LinearLayout contentLayout;
  public final LinearLayout detailLayout;
  public final LinearLayout footerLayout;
  public final ImageView iconImage;
  public final RadioButton primaryRadio;
  public final RadioButton secondaryRadio;
  public final TextView noteText;

  protected RadioChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AnyButton componentButton,
      ImageButton imageButton,
      TextView titleText,
      TextView subtitleText,
      TextView descriptionText,
      TextView detailText,
      TextView packageTitle,
      LinearLayout headerLayout,
      LinearLayout contentLayout,
      LinearLayout detailLayout,
      LinearLayout footerLayout,
      ImageView iconImage,
      RadioButton primaryRadio,
      RadioButton secondaryRadio,
      TextView noteText) {
    // Java requires the super call first, so the view fields are unset while the ViewDataBinding
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentButton = componentButton;
    this.imageButton = imageButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.detailText = detailText;
    this.packageTitle = packageTitle;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.detailLayout = detailLayout;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.primaryRadio = primaryRadio;
    this.secondaryRadio = secondaryRadio;
    this.noteText = noteText;
  }

}
