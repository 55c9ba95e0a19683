/*
 * Holds final references to a button, a text view and an observable web view of one layout for
 * Android data binding.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class QrScanBinding extends ViewDataBinding {
  public final AnyButton button;

  public final AnyTextView textView;

  public final ObservableWebView webView;

  /**
   * The first three arguments go to ViewDataBinding unchanged before the three views are stored.
   */
  protected QrScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton button, AnyTextView textView, ObservableWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView = textView;
    this.webView = webView;
  }
}
