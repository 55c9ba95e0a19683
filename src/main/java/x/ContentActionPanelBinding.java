package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds six views of one panel, each set once in the constructor.
 */
public abstract class ContentActionPanelBinding extends ViewDataBinding {

  public final AnyButton actionButton;
  public final LinearLayout contentLayout;
  public final AnyTextView titleText;
  public final AnyTextView subtitleText;
  public final AnyTextView noteText;
  public final AnyTextView valueText;

  /**
   * Four AnyTextView parameters are positional; valueText comes before noteText here, though the
   * fields list them the other way round.
   */
  protected ContentActionPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnyButton actionButton, LinearLayout contentLayout,
      AnyTextView titleText, AnyTextView subtitleText, AnyTextView valueText,
      AnyTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.noteText = noteText;
  }
}
