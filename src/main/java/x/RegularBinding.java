/*
 * Abstract data binding that exposes a next button, two linear sections and three text views as
 * public final fields, set once by subclasses.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class RegularBinding extends ViewDataBinding {
  public final AnyButton buttonNext;
  
  public final LinearLayout layoutLeft;
  
  public final LinearLayout layoutRight;
  
  public final TextView textPrimary;
  
  public final TextView textSecondary;
  
  public final TextView textTertiary;
  
  /**
   * Arguments are matched by position. The first LinearLayout becomes layoutLeft and the second
   * layoutRight, and the three TextViews fill primary, secondary and tertiary in order.
   */
  protected RegularBinding(Object paramObject, View paramView, int paramInt, AnyButton paramAnyButton, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3) {
    super(paramObject, paramView, paramInt);
    this.buttonNext = paramAnyButton;
    this.layoutLeft = paramLinearLayout1;
    this.layoutRight = paramLinearLayout2;
    this.textPrimary = paramTextView1;
    this.textSecondary = paramTextView2;
    this.textTertiary = paramTextView3;
  }
}
