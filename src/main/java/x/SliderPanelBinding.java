/*
 * Exposes twenty-two views of one layout as public final fields, among them a Slider, a
 * LinearProgressIndicator, one AnyButton, five AnyTextView labels and separatorView.
 * SliderPanelBindingImpl resolves these by id, casts them and passes them to the protected
 * constructor. That constructor forwards the component, root and field count to ViewDataBinding
 * and then stores each view. The fields hold the views for the life of the binding and are never
 * reassigned.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;

public abstract class SliderPanelBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton button;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final AnyTextView firstLabel;

  public final AnyTextView secondLabel;

  public final AnyTextView thirdLabel;

  public final TextView firstText;

  public final RelativeLayout relativeLayout;

  public final LinearLayout headerPanel;

  public final LinearLayout firstLayout;

  /**
   * slider and progressIndicator come from the Material Components library; this class sets no
   * values or listeners on them.
   */
  public final Slider slider;

  public final LinearProgressIndicator progressIndicator;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final AnyTextView fourthLabel;

  public final AnyTextView fifthLabel;

  public final TextView fifthText;

  /**
   * separatorView is typed only as View, so without a cast only View methods are available on it.
   */
  public final View separatorView;

  public final LinearLayout secondLayout;

  public final LinearLayout thirdLayout;

  /**
   * Parameter order matches field order. SliderPanelBindingImpl, for example, passes bindings[22]
   * first as button and bindings[16] last as thirdLayout, so any reordering here must be mirrored
   * there.
   */
  protected SliderPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton button, ImageView firstImage,
      ImageView secondImage, ImageView thirdImage, AnyTextView firstLabel,
      AnyTextView secondLabel, AnyTextView thirdLabel, TextView firstText,
      RelativeLayout relativeLayout, LinearLayout headerPanel, LinearLayout firstLayout, Slider slider,
      LinearProgressIndicator progressIndicator, TextView secondText,
      TextView thirdText, TextView fourthText, AnyTextView fourthLabel,
      AnyTextView fifthLabel, TextView fifthText, View separatorView,
      LinearLayout secondLayout, LinearLayout thirdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.firstText = firstText;
    this.relativeLayout = relativeLayout;
    this.headerPanel = headerPanel;
    this.firstLayout = firstLayout;
    this.slider = slider;
    this.progressIndicator = progressIndicator;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.fifthText = fifthText;
    this.separatorView = separatorView;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
  }
}
