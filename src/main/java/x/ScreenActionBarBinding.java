package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a final reference to each id-bearing view of the action bar layout, so callers reach views
 * through fields instead of findViewById. Every field is assigned once in the constructor and
 * never changes afterwards.
 */
public abstract class ScreenActionBarBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton buttonStart;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonEnd;

  public final LinearLayout containerStart;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonCenter;

  public final ImageView iconEnd;

  public final LinearLayout containerTop;

  public final LinearLayout containerBottom;

  public final RecyclerView recyclerList;

  public final FrameLayout frameContent;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView captionText;

  public final TextView labelText;

  /**
   * Subclasses must pass the views in exactly this parameter order. Several neighbours share a
   * type (three AnyButton, four TextView), so swapping two of them still compiles but binds the
   * wrong view.
   */
  protected ScreenActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton buttonStart, com.base.bankalfalah.v3.controls.AnyButton buttonEnd,
      LinearLayout containerStart, com.base.bankalfalah.v3.controls.AnyButton buttonCenter,
      ImageView iconEnd, LinearLayout containerTop, LinearLayout containerBottom,
      RecyclerView recyclerList, FrameLayout frameContent, TextView titleText, TextView subtitleText,
      TextView captionText, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStart = buttonStart;
    this.buttonEnd = buttonEnd;
    this.containerStart = containerStart;
    this.buttonCenter = buttonCenter;
    this.iconEnd = iconEnd;
    this.containerTop = containerTop;
    this.containerBottom = containerBottom;
    this.recyclerList = recyclerList;
    this.frameContent = frameContent;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.labelText = labelText;
  }
}
