package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyView;

public abstract class InputFormSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AnyTextView pushTitle;

  @NonNull
  public final AnyView pushContainer;

  @NonNull
  public final ImageView pushIcon;

  @NonNull
  public final AnyImageView profileImage;

  @NonNull
  public final ConstraintLayout profileContainer;

  @NonNull
  public final LinearLayout turnOnPushLayout;

  @NonNull
  public final AnyEditTextView emailInput;

  @NonNull
  public final AnyTextView addProfileText;

  @NonNull
  public final AnyTextView supportText;

  @NonNull
  public final AnyTextView analyticsText;

  @NonNull
  public final AnyTextView dataText;

  protected InputFormSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView pushTitle, AnyView pushContainer, ImageView pushIcon, AnyImageView profileImage,
      ConstraintLayout profileContainer, LinearLayout turnOnPushLayout, AnyEditTextView emailInput,
      AnyTextView addProfileText, AnyTextView supportText, AnyTextView analyticsText,
      AnyTextView dataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushTitle = pushTitle;
    this.pushContainer = pushContainer;
    this.pushIcon = pushIcon;
    this.profileImage = profileImage;
    this.profileContainer = profileContainer;
    this.turnOnPushLayout = turnOnPushLayout;
    this.emailInput = emailInput;
    this.addProfileText = addProfileText;
    this.supportText = supportText;
    this.analyticsText = analyticsText;
    this.dataText = dataText;
  }
}
