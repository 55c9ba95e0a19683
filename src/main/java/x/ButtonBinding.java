/*
 * Holds one AnyButton from a data-bound layout as a public final field, passed in with the
 * standard ViewDataBinding constructor arguments.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ButtonBinding extends ViewDataBinding {
   public final AnyButton button;

   protected ButtonBinding(Object bindingComponent, View root, int localFieldCount, AnyButton button) {
      super(bindingComponent, root, localFieldCount);
      this.button = button;
   }
}
