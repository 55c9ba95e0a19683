/*
 * Abstract binding base holding a button and a WebView, both set once by the protected constructor
 * that a subclass calls with views taken from the layout.
 */
package x;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class IActivityPackageSender extends ViewDataBinding {

  public final AnyButton checkLongHatLiteral;

  /**
   * Exposed as found; the binding applies no WebView settings.
   */
  public final WebView checkNibbleLiteral;

  protected IActivityPackageSender(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton checkLongHatLiteral, WebView checkNibbleLiteral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLongHatLiteral = checkLongHatLiteral;
    this.checkNibbleLiteral = checkNibbleLiteral;
  }
}
