package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding base for a layout with one action button and a content container, both fixed at
 * construction.
 */
public abstract class ButtonPanelLayoutBinding extends ViewDataBinding {
  public final AnyButton actionButton;

  public final LinearLayout contentLayout;

  protected ButtonPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
  }
}
