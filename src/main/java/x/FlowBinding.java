/*
 * Abstract data binding that holds fifteen view references for one screen. They are an action
 * button, a title, five text labels, an icon, four linear sections, a scroll view, a constraint
 * container and an agreement checkbox. Subclasses hand the resolved views to the protected
 * constructor, which stores each in a public final field. Callers then read the views directly
 * instead of looking them up.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FlowBinding extends ViewDataBinding {
  public final AnyButton buttonAction;
  
  public final AnyTextView textTitle;
  
  public final ImageView imageIcon;
  
  public final LinearLayout layoutTop;
  
  public final LinearLayout layoutMiddle;
  
  public final LinearLayout layoutBottom;
  
  public final LinearLayout layoutExtra;
  
  public final ScrollView scrollContent;
  
  public final ConstraintLayout constraintContent;
  
  public final AnyCheckBox checkBoxAgree;
  
  public final AnyTextView textLabelOne;
  
  public final AnyTextView textLabelTwo;
  
  public final AnyTextView textLabelThree;
  
  public final AnyTextView textLabelFour;
  
  public final AnyTextView textLabelFive;
  
  /**
   * Arguments are matched by position. The four LinearLayouts fill top, middle, bottom and extra
   * in that order, and the last five text views fill textLabelOne through textLabelFive. Swapping
   * two arguments of the same type still compiles but binds the wrong views.
   */
  protected FlowBinding(Object paramObject, View paramView, int paramInt, AnyButton paramAnyButton, AnyTextView paramAnyTextView, ImageView paramImageView, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, LinearLayout paramLinearLayout3, LinearLayout paramLinearLayout4, ScrollView paramScrollView, ConstraintLayout paramConstraintLayout, AnyCheckBox paramAnyCheckBox, AnyTextView paramAnyTextView1, AnyTextView paramAnyTextView2, AnyTextView paramAnyTextView3, AnyTextView paramAnyTextView4, AnyTextView paramAnyTextView5) {
    // The binding component, root view and local field count go unchanged to ViewDataBinding.
    super(paramObject, paramView, paramInt);
    this.buttonAction = paramAnyButton;
    this.textTitle = paramAnyTextView;
    this.imageIcon = paramImageView;
    this.layoutTop = paramLinearLayout1;
    this.layoutMiddle = paramLinearLayout2;
    this.layoutBottom = paramLinearLayout3;
    this.layoutExtra = paramLinearLayout4;
    this.scrollContent = paramScrollView;
    this.constraintContent = paramConstraintLayout;
    this.checkBoxAgree = paramAnyCheckBox;
    this.textLabelOne = paramAnyTextView1;
    this.textLabelTwo = paramAnyTextView2;
    this.textLabelThree = paramAnyTextView3;
    this.textLabelFour = paramAnyTextView4;
    this.textLabelFive = paramAnyTextView5;
  }
}
