/*
 * Holds final references to one AnyButton and two AnyTextViews from a layout, set once by a
 * subclass through the protected constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActionRowBindingBase extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView titleText;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView subtitleText;

  // Protected Constructor
  protected ActionRowBindingBase(Object bindingComponent, View view, int localFieldCount
      , com.base.bankalfalah.v3.controls.AnyButton actionButton
      , com.base.bankalfalah.v3.controls.AnyTextView titleText
      , com.base.bankalfalah.v3.controls.AnyTextView subtitleText
      ) {
      // The superclass gets the binding component, root view and field count before the three view
      // fields are assigned in parameter order.
      super(bindingComponent, view, localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

}
