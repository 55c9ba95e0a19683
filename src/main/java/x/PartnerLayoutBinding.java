/*
 * Holds final references to ten views of one layout: five ImageViews, two AnyTextViews, two
 * RelativeLayouts and a TextView. All are assigned once by the protected constructor from views a
 * subclass passes in.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PartnerLayoutBinding extends ViewDataBinding {

  public final ImageView logoImage;

  public final ImageView iconImage;

  public final ImageView bannerImage;

  public final ImageView avatarImage;

  public final ImageView closeImage;

  public final AnyTextView titleText;

  public final AnyTextView subtitleText;

  public final RelativeLayout contentLayout;

  public final RelativeLayout footerLayout;

  public final TextView valueText;

  /**
   * The five ImageView parameters come first and are told apart only by position. Passing them in
   * a different order silently swaps logoImage, iconImage, bannerImage, avatarImage and
   * closeImage.
   */
  protected PartnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, ImageView iconImage, ImageView bannerImage, ImageView avatarImage,
      ImageView closeImage, AnyTextView titleText, AnyTextView subtitleText,
      RelativeLayout contentLayout, RelativeLayout footerLayout, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.iconImage = iconImage;
    this.bannerImage = bannerImage;
    this.avatarImage = avatarImage;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.valueText = valueText;
  }
}
