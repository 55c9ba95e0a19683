/*
 * Abstract data-binding base that holds twelve views of one layout as public final fields: two
 * image views, one AnyTextView, eight plain text views and a chip. A generated subclass finds the
 * views and passes them through the constructor. The class itself does no binding work.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SessionCallbackBindingBase extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyImageView vibrateIcon;

  public final com.base.bankalfalah.v3.controls.AnyImageView messageBodyIcon;

  public final AnyTextView localOnlyText;

  public final TextView soundText;

  public final TextView upstreamText;

  public final TextView intentText;

  public final TextView voidText;

  public final TextView notificationText;

  public final TextView profileText;

  public final TextView tokenText;

  public final TextView serviceText;

  public final AnyChip subscribeChip;

  /**
   * Arguments arrive in field order after the three ViewDataBinding parameters. Each view is
   * stored unchanged, so a null passed here stays null in its field.
   */
  protected SessionCallbackBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyImageView vibrateIcon,
      com.base.bankalfalah.v3.controls.AnyImageView messageBodyIcon, AnyTextView localOnlyText,
      TextView soundText, TextView upstreamText, TextView intentText, TextView voidText,
      TextView notificationText, TextView profileText, TextView tokenText, TextView serviceText,
      AnyChip subscribeChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vibrateIcon = vibrateIcon;
    this.messageBodyIcon = messageBodyIcon;
    this.localOnlyText = localOnlyText;
    this.soundText = soundText;
    this.upstreamText = upstreamText;
    this.intentText = intentText;
    this.voidText = voidText;
    this.notificationText = notificationText;
    this.profileText = profileText;
    this.tokenText = tokenText;
    this.serviceText = serviceText;
    this.subscribeChip = subscribeChip;
  }
}
