/*
 * Holds final references to five profile layout views (avatar image, footer text, subtitle and
 * title text, and a submit button) on top of the data binding base class, for subclasses to fill
 * in.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ProfileBinding extends ViewDataBinding {
    public final ImageView avatarImage;

    public final TextView footerText;

    public final AnyTextView subtitleText;

    public final AnyTextView titleText;

    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;

  /**
   * Parameter order differs from field order, so callers must pass the button first, then the
   * avatar, title, subtitle and footer.
   */
  protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton submitButton, ImageView avatarImage, AnyTextView titleText,
      AnyTextView subtitleText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  }
