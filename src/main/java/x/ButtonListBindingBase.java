/*
 * Keeps final references to two Buttons, a ListView and a status TextView from one layout. A
 * subclass passes them in through the protected constructor, and callers reach them through the
 * public fields.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonListBindingBase extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final Button firstButton;
    @androidx.annotation.NonNull
    public final Button secondButton;
    @androidx.annotation.NonNull
    public final ListView itemList;
    @androidx.annotation.NonNull
    public final TextView statusText;

  // Protected Constructor
  protected ButtonListBindingBase(Object bindingComponent, View view, int localFieldCount
      , Button firstButton
      , Button secondButton
      , ListView itemList
      , TextView statusText
      ) {
      // The root view and field count go up to ViewDataBinding first; the four views are then
      // stored.
      super(bindingComponent, view, localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.itemList = itemList;
    this.statusText = statusText;
  }

}
