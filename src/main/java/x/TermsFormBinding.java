/*
 * Abstract data-binding class for a terms layout. It holds the submit button, the acceptance
 * checkbox and the web view as final references passed in by a subclass, with binding handled by
 * ViewDataBinding.
 */
package x;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class TermsFormBinding extends ViewDataBinding {
  public final AnyButton submitButton;

  public final CheckBox termsCheckBox;

  public final WebView webView;

  protected TermsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton submitButton, CheckBox termsCheckBox, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.termsCheckBox = termsCheckBox;
    this.webView = webView;
  }
}
