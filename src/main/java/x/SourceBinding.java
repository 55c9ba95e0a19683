/*
 * Declares a data-binding class holding eleven views of one layout as public final fields: a
 * button, two linear layouts, five AnyTextViews and three TextViews. The constructor sets each of
 * them once.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SourceBinding extends ViewDataBinding {

  public final AnyButton actionButton;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final AnyTextView eventText;

  public final AnyTextView typeText;

  public final AnyTextView configText;

  public final TextView valueLabel;

  public final AnyTextView footerLabel;

  public final TextView exceptionText;

  public final TextView almText;

  public final AnyTextView navText;

  /**
   * The views are taken in field order, and several share a type, so swapping two of them in a
   * subclass call would compile but bind the wrong view.
   */
  protected SourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton, LinearLayout firstLayout, LinearLayout secondLayout,
      AnyTextView eventText, AnyTextView typeText, AnyTextView configText, TextView valueLabel,
      AnyTextView footerLabel, TextView exceptionText, TextView almText, AnyTextView navText) {
    // ViewDataBinding receives the component, root and local field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.eventText = eventText;
    this.typeText = typeText;
    this.configText = configText;
    this.valueLabel = valueLabel;
    this.footerLabel = footerLabel;
    this.exceptionText = exceptionText;
    this.almText = almText;
    this.navText = navText;
  }

}
