package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentAutoSelectAccountBinding extends ViewDataBinding {

  public final com.base.bankalfalah.v3.controls.AnyButton setBoxBackgroundColorResource;

  public final CheckBox getSuffixTextView;

  public final com.base.bankalfalah.v3.controls.AnyImageView setBoxCornerFamily;

  public final LinearLayout setBoxBackgroundColorStateList;

  public final LinearLayout setBoxCornerRadii;

  public final ImageView setBoxCollapsedPaddingTop;

  public final TextView setBoxBackgroundMode;

  public final AnyTextView setBoxStrokeErrorColor;

  public final AnyTextView setBoxStrokeWidth;
  protected FragmentAutoSelectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton setBoxBackgroundColorResource, CheckBox getSuffixTextView,
      com.base.bankalfalah.v3.controls.AnyImageView setBoxCornerFamily, LinearLayout setBoxBackgroundColorStateList,
      LinearLayout setBoxCornerRadii, ImageView setBoxCollapsedPaddingTop, TextView setBoxBackgroundMode,
      AnyTextView setBoxStrokeErrorColor, AnyTextView setBoxStrokeWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setBoxBackgroundColorResource = setBoxBackgroundColorResource;
    this.getSuffixTextView = getSuffixTextView;
    this.setBoxCornerFamily = setBoxCornerFamily;
    this.setBoxBackgroundColorStateList = setBoxBackgroundColorStateList;
    this.setBoxCornerRadii = setBoxCornerRadii;
    this.setBoxCollapsedPaddingTop = setBoxCollapsedPaddingTop;
    this.setBoxBackgroundMode = setBoxBackgroundMode;
    this.setBoxStrokeErrorColor = setBoxStrokeErrorColor;
    this.setBoxStrokeWidth = setBoxStrokeWidth;
  }
}
