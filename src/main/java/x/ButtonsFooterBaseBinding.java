/*
 * Holds five views of a footer layout as public final fields so callers can reach them directly. A
 * subclass looks the views up and passes them in. The constructor forwards the binding component,
 * root view and observed-field count to ViewDataBinding first, then stores each view.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ButtonsFooterBaseBinding extends ViewDataBinding {
  public final AnyButton buttonPrimary;

  public final AnyButton buttonSecondary;

  public final TextView textStart;

  public final AnyTextView anyTextView;

  public final TextView textEnd;

  protected ButtonsFooterBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton buttonPrimary, AnyButton buttonSecondary, TextView textStart,
      AnyTextView anyTextView, TextView textEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.textStart = textStart;
    this.anyTextView = anyTextView;
    this.textEnd = textEnd;
  }

}
