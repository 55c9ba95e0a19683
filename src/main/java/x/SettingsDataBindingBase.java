package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Holds the form's views as final fields. A subclass looks each one up and passes it in once
 * through the constructor, so the references never change afterwards.
 */
public abstract class SettingsDataBindingBase extends ViewDataBinding {
  @NonNull
  public final AnyButton submitButton;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final ImageView threadIcon;

  @NonNull
  public final ImageView frameIcon;

  @NonNull
  public final LinearLayout signalLayout;

  @NonNull
  public final LinearLayout logLayout;

  @NonNull
  public final LinearLayout osLayout;

  @NonNull
  public final TextView userText;

  @NonNull
  public final ImageView ndkPayloadIcon;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final ImageView sessionIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView eventText;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final TextView titleText;

  protected SettingsDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton submitButton, ImageView fileIcon, ImageView threadIcon, ImageView frameIcon,
      LinearLayout signalLayout, LinearLayout logLayout, LinearLayout osLayout, TextView userText,
      ImageView ndkPayloadIcon, ImageView reportIcon, ImageView sessionIcon,
      RecyclerView recyclerView, TextView eventText, TextView reportText, TextView titleText) {
    // The super call must run first. _localFieldCount is forwarded as is to ViewDataBinding, which
    // uses it for the fields it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.fileIcon = fileIcon;
    this.threadIcon = threadIcon;
    this.frameIcon = frameIcon;
    this.signalLayout = signalLayout;
    this.logLayout = logLayout;
    this.osLayout = osLayout;
    this.userText = userText;
    this.ndkPayloadIcon = ndkPayloadIcon;
    this.reportIcon = reportIcon;
    this.sessionIcon = sessionIcon;
    this.recyclerView = recyclerView;
    this.eventText = eventText;
    this.reportText = reportText;
    this.titleText = titleText;
  }
}
