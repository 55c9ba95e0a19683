/*
 * Holds five views of one layout as public final fields: two buttons, an icon, a linear layout and
 * a text view. A subclass finds the views and passes them to the protected constructor, which only
 * stores them.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class EmuiVersionBinding extends ViewDataBinding {
  public final Button emuiTypeButton;

  public final Button aboveEmui90Button;

  public final ImageView emui50Icon;

  public final LinearLayout emuiVersionLayout;

  public final AnyTextView webServerText;

  /**
   * Each argument is assigned to the field of the same name, in declaration order.
   */
  protected EmuiVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button emuiTypeButton, Button aboveEmui90Button, ImageView emui50Icon,
      LinearLayout emuiVersionLayout, AnyTextView webServerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emuiTypeButton = emuiTypeButton;
    this.aboveEmui90Button = aboveEmui90Button;
    this.emui50Icon = emui50Icon;
    this.emuiVersionLayout = emuiVersionLayout;
    this.webServerText = webServerText;
  }
}
