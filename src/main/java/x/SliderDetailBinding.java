/*
 * Declares the fourteen views of a slider detail layout as public final fields: an AnyButton, an
 * AnyTextView, a material Slider and eleven TextViews. The constructor passes the component, the
 * root and the observable field count to ViewDataBinding, then stores each view once. A subclass
 * must supply the views in this exact parameter order, because most share the TextView type and a
 * swap would still compile.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.slider.Slider;

public abstract class SliderDetailBinding extends ViewDataBinding{

  public final AnyButton actionButton;
  public final AnyTextView labelText;
  public final TextView networkService;
  public final TextView audioStreamingRepository;
  public final Slider audioStreamingSlider;
  public final TextView captionText;
  public final TextView valueText;
  public final TextView detailText;
  public final TextView chatRepository;
  public final TextView noteText;
  public final TextView summaryText;
  public final TextView statusText;
  public final TextView infoText;
  public final TextView footerText;

  protected SliderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton,
      AnyTextView labelText,
      TextView networkService,
      TextView audioStreamingRepository,
      Slider audioStreamingSlider,
      TextView captionText,
      TextView valueText,
      TextView detailText,
      TextView chatRepository,
      TextView noteText,
      TextView summaryText,
      TextView statusText,
      TextView infoText,
      TextView footerText) {
    // The super call must come first, so these fields stay unset while the ViewDataBinding
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.labelText = labelText;
    this.networkService = networkService;
    this.audioStreamingRepository = audioStreamingRepository;
    this.audioStreamingSlider = audioStreamingSlider;
    this.captionText = captionText;
    this.valueText = valueText;
    this.detailText = detailText;
    this.chatRepository = chatRepository;
    this.noteText = noteText;
    this.summaryText = summaryText;
    this.statusText = statusText;
    this.infoText = infoText;
    this.footerText = footerText;
  }

}
