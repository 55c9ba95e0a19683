/*
 * Exposes four views of a data-bound layout as public final fields: a LinearLayout container, a
 * FrameLayout and primary and secondary AnyButtons. The subclass supplies the views it has
 * located, and the remaining arguments pass straight to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class FooterBinding extends ViewDataBinding {
   public final LinearLayout container;
   public final FrameLayout frame;
   public final AnyButton primaryButton;
   public final AnyButton secondaryButton;

   protected FooterBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, FrameLayout frame, AnyButton primaryButton, AnyButton secondaryButton) {
      super(bindingComponent, root, localFieldCount);
      this.container = container;
      this.frame = frame;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
   }
}
