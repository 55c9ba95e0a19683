/*
 * Declares an abstract data binding base that holds seventeen views of one layout as public final
 * fields. A subclass finds the views and passes them to the constructor, and each one is stored
 * there exactly once. After that, callers read the views directly. Most fields are AnyTextView or
 * AnyEditTextView. The exceptions are one AnyButton, one ImageView and one plain TextView.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ViewModelProviders extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton setThumbRadiusResource;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView setThumbElevationResource;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView setTickActiveRadius;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView setTickInactiveRadius;

  public final AnyTextView setTickActiveTintList;

  public final ImageView setThumbStrokeWidth;

  public final AnyTextView setThumbStrokeWidthResource;

  public final AnyTextView setTickTintList;

  public final AnyTextView setTickInactiveTintList;

  public final AnyTextView setTrackActiveTintList;

  public final AnyTextView setTrackHeight;

  public final AnyTextView setTickVisible;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView setValueTo;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView setValueFrom;

  /**
   * Unlike the other text fields, this one is a platform TextView and not an AnyTextView.
   */
  public final TextView setTrackInactiveTintList;

  public final AnyTextView setValues;

  public final AnyTextView BaseSliderSliderState;

  /**
   * The arguments are matched by position, so a subclass must pass each view in exactly this
   * order. Two parameters of the same type in swapped places still compile, but they put the wrong
   * view into the field.
   */
  protected ViewModelProviders(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton setThumbRadiusResource,
      com.base.bankalfalah.v3.controls.AnyEditTextView setThumbElevationResource,
      com.base.bankalfalah.v3.controls.AnyEditTextView setTickActiveRadius,
      com.base.bankalfalah.v3.controls.AnyEditTextView setTickInactiveRadius,
      AnyTextView setTickActiveTintList, ImageView setThumbStrokeWidth,
      AnyTextView setThumbStrokeWidthResource, AnyTextView setTickTintList,
      AnyTextView setTickInactiveTintList, AnyTextView setTrackActiveTintList,
      AnyTextView setTrackHeight, AnyTextView setTickVisible,
      com.base.bankalfalah.v3.controls.AnyEditTextView setValueTo,
      com.base.bankalfalah.v3.controls.AnyEditTextView setValueFrom,
      TextView setTrackInactiveTintList, AnyTextView setValues,
      AnyTextView BaseSliderSliderState) {
    // _localFieldCount goes to ViewDataBinding unchanged. It sets how many observable fields the
    // binding can track, and zero means none.
    super(_bindingComponent, _root, _localFieldCount);
    this.setThumbRadiusResource = setThumbRadiusResource;
    this.setThumbElevationResource = setThumbElevationResource;
    this.setTickActiveRadius = setTickActiveRadius;
    this.setTickInactiveRadius = setTickInactiveRadius;
    this.setTickActiveTintList = setTickActiveTintList;
    this.setThumbStrokeWidth = setThumbStrokeWidth;
    this.setThumbStrokeWidthResource = setThumbStrokeWidthResource;
    this.setTickTintList = setTickTintList;
    this.setTickInactiveTintList = setTickInactiveTintList;
    this.setTrackActiveTintList = setTrackActiveTintList;
    this.setTrackHeight = setTrackHeight;
    this.setTickVisible = setTickVisible;
    this.setValueTo = setValueTo;
    this.setValueFrom = setValueFrom;
    this.setTrackInactiveTintList = setTrackInactiveTintList;
    this.setValues = setValues;
    this.BaseSliderSliderState = BaseSliderSliderState;
  }
}
