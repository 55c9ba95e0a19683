/*
 * Abstract data-binding holder that exposes a layout's action button and its linear-layout
 * container. A subclass such as TdrLimitsBinding supplies both views.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class TdDetailsBinding extends ViewDataBinding {
   public final AnyButton actionButton;
   public final LinearLayout container;

   protected TdDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton actionButton, LinearLayout container) {
      super(_bindingComponent, _root, _localFieldCount);
      this.actionButton = actionButton;
      this.container = container;
   }
}
