/*
 * Abstract data-binding base that exposes four views of one layout as public final fields: a
 * button, a linear layout and two text views. A generated subclass supplies these views through
 * the constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ContentProviderBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

  public final LinearLayout contentLayout;

  public final AnyTextView titleText;

  public final AnyTextView bodyText;

  protected ContentProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton actionButton, LinearLayout contentLayout,
      AnyTextView titleText, AnyTextView bodyText) {
    // The superclass constructor must run first. The view references are then stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.bodyText = bodyText;
  }
}
