/*
 * Exposes the five views of a switch row as public final fields for callers to use directly. A
 * subclass looks the views up and passes them to the constructor. The constructor first forwards
 * the component, root and observed-field count to ViewDataBinding, as Java requires, then stores
 * each view.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

public abstract class SwitchRowBaseBinding extends ViewDataBinding {
  public final AnyButton button;

  public final ImageView imageView;

  public final RelativeLayout relativeLayout;

  public final AnySwitch anySwitch;

  public final TextView textView;

  protected SwitchRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton button, ImageView imageView, RelativeLayout relativeLayout, AnySwitch anySwitch,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.anySwitch = anySwitch;
    this.textView = textView;
  }

}
