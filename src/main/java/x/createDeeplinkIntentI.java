/*
 * Abstract data-binding class that exposes eleven views of one layout as public final fields. It
 * mixes app controls (a LocalizedButton, an AnyEditTextView, three LocalizedTextViews, an
 * AnyLinearLayout and two AnyTextViews) with an ImageView, a RelativeLayout and a LinearLayout.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class createDeeplinkIntentI extends ViewDataBinding {
  /**
   * The fields are public and final, so callers read them directly and each binding instance keeps
   * the same views for its whole lifetime.
   */
  public final com.base.bankalfalah.v3.controls.LocalizedButton getBlocks;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView getTextRect;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView TextParcel;

  public final ImageView TextDetectorOptionsParcel1;

  public final RelativeLayout TextParcel1;

  public final LinearLayout argbToNv21;

  public final AnyLinearLayout bitmap2Jpeg;

  public final AnyTextView ActivityMgr;

  public final AnyTextView getCurrentActivity;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView ImageConvertUtils;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView checkFormat;

  protected createDeeplinkIntentI(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.LocalizedButton getBlocks,
      com.base.bankalfalah.v3.controls.AnyEditTextView getTextRect,
      com.base.bankalfalah.v3.controls.LocalizedTextView TextParcel, ImageView TextDetectorOptionsParcel1,
      RelativeLayout TextParcel1, LinearLayout argbToNv21, AnyLinearLayout bitmap2Jpeg, AnyTextView ActivityMgr,
      AnyTextView getCurrentActivity, com.base.bankalfalah.v3.controls.LocalizedTextView ImageConvertUtils,
      com.base.bankalfalah.v3.controls.LocalizedTextView checkFormat) {
    // Java requires the superclass call first, so ViewDataBinding receives the binding component,
    // root and local field count before any view is stored. The eleven views are then assigned in
    // the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.getBlocks = getBlocks;
    this.getTextRect = getTextRect;
    this.TextParcel = TextParcel;
    this.TextDetectorOptionsParcel1 = TextDetectorOptionsParcel1;
    this.TextParcel1 = TextParcel1;
    this.argbToNv21 = argbToNv21;
    this.bitmap2Jpeg = bitmap2Jpeg;
    this.ActivityMgr = ActivityMgr;
    this.getCurrentActivity = getCurrentActivity;
    this.ImageConvertUtils = ImageConvertUtils;
    this.checkFormat = checkFormat;
  }
}
