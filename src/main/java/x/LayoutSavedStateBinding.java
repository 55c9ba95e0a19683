/*
 * Base binding for a layout with six images, three RelativeLayout containers and three AnyTextView
 * labels. A subclass finds the views and passes them to the constructor once, and the public final
 * fields then expose them unchanged.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class LayoutSavedStateBinding extends ViewDataBinding {

  public final ImageView ivPrimary;

  public final ImageView ivSecondary;

  public final ImageView ivTertiary;

  public final ImageView ivQuaternary;

  public final ImageView ivFive;

  public final ImageView ivSix;

  public final RelativeLayout layoutFirst;

  public final RelativeLayout layoutSecond;

  public final RelativeLayout layoutThird;

  public final AnyTextView tvFirst;

  public final AnyTextView tvSecond;

  public final AnyTextView tvThird;

  /**
   * All six ImageView parameters share a type, so passing them out of order compiles and runs but
   * fills the wrong fields. The same holds for the three layouts and for the three text views.
   */
  protected LayoutSavedStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrimary, ImageView ivSecondary, ImageView ivTertiary, ImageView ivQuaternary,
      ImageView ivFive, ImageView ivSix, RelativeLayout layoutFirst, RelativeLayout layoutSecond,
      RelativeLayout layoutThird, AnyTextView tvFirst, AnyTextView tvSecond, AnyTextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrimary = ivPrimary;
    this.ivSecondary = ivSecondary;
    this.ivTertiary = ivTertiary;
    this.ivQuaternary = ivQuaternary;
    this.ivFive = ivFive;
    this.ivSix = ivSix;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }
}
