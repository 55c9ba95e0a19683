/*
 * Abstract data binding that holds one primary button, which subclasses pass into the protected
 * constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class SingleButtonBinding extends ViewDataBinding {
  public final AnyButton buttonPrimary;
  
  protected SingleButtonBinding(Object paramObject, View paramView, int paramInt, AnyButton paramAnyButton) {
    super(paramObject, paramView, paramInt);
    this.buttonPrimary = paramAnyButton;
  }
}
