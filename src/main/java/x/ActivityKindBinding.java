package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding base class for a header layout, holding direct references to its views. Each field is
 * final and set once, after the superclass constructor records the binding component, root view
 * and local field count.
 */
public abstract class ActivityKindBinding extends ViewDataBinding {
  public final ImageView icon;

  public final RelativeLayout qrContainer;

  public final RelativeLayout signOutContainer;

  public final LinearLayout signInContainer;

  public final LinearLayout anonymousContainer;

  public final AnyTextView title;

  public final AnyTextView subtitle;

  public final AnyTextView tagText;

  public final AnyTextView label;

  public final AnyTextView message;

  public final AnyTextView anonymousText;

  public final AnyTextView resendText;

  protected ActivityKindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout qrContainer, RelativeLayout signOutContainer,
      LinearLayout signInContainer, LinearLayout anonymousContainer, AnyTextView title,
      AnyTextView subtitle, AnyTextView tagText, AnyTextView label, AnyTextView message,
      AnyTextView anonymousText, AnyTextView resendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.qrContainer = qrContainer;
    this.signOutContainer = signOutContainer;
    this.signInContainer = signInContainer;
    this.anonymousContainer = anonymousContainer;
    this.title = title;
    this.subtitle = subtitle;
    this.tagText = tagText;
    this.label = label;
    this.message = message;
    this.anonymousText = anonymousText;
    this.resendText = resendText;
  }
}
