/*
 * Keeps a check box, two buttons, a left LinearLayout and a FrameLayout of one layout in public
 * final fields. A subclass fills them once through the protected constructor after handing the
 * root and the observable-field count to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;

public abstract class ToggleBinding extends ViewDataBinding {
  public final AnyCheckBox checkBox;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonPrimary;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonSecondary;

  public final LinearLayout containerLeft;

  public final FrameLayout frameLayout;

  /**
   * Arguments map to fields by position. The two button parameters share a type, so swapping them
   * still compiles.
   */
  protected ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyCheckBox checkBox, com.base.bankalfalah.v3.controls.AnyButton buttonPrimary,
      com.base.bankalfalah.v3.controls.AnyButton buttonSecondary, LinearLayout containerLeft,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.containerLeft = containerLeft;
    this.frameLayout = frameLayout;
  }
}
