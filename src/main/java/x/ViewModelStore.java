/*
 * Declares an abstract data binding base that keeps seven views of a layout as public final
 * fields: one AnyButton, one AnyEditTextView and five AnyTextView. A subclass supplies them once
 * through the constructor, and callers then use them directly.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ViewModelStore extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton Slider;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView setMinSeparationValue;

  public final AnyTextView getAnimationMode;

  public final AnyTextView getActionTextColorAlpha;

  public final AnyTextView setBaseTransientBottomBar;

  public final AnyTextView BaseTransientBottomBarBehavior;

  public final AnyTextView getBackgroundOverlayColorAlpha;

  /**
   * The five AnyTextView parameters are told apart only by their position. Passing them in a
   * different order still compiles but puts the wrong view into each field.
   */
  protected ViewModelStore(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton Slider,
      com.base.bankalfalah.v3.controls.AnyEditTextView setMinSeparationValue,
      AnyTextView getAnimationMode, AnyTextView getActionTextColorAlpha,
      AnyTextView setBaseTransientBottomBar, AnyTextView BaseTransientBottomBarBehavior,
      AnyTextView getBackgroundOverlayColorAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Slider = Slider;
    this.setMinSeparationValue = setMinSeparationValue;
    this.getAnimationMode = getAnimationMode;
    this.getActionTextColorAlpha = getActionTextColorAlpha;
    this.setBaseTransientBottomBar = setBaseTransientBottomBar;
    this.BaseTransientBottomBarBehavior = BaseTransientBottomBarBehavior;
    this.getBackgroundOverlayColorAlpha = getBackgroundOverlayColorAlpha;
  }
}
