package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding for a layout holding an action button, a title and an observable web view.
 */
public abstract class WebPageBinding extends ViewDataBinding {

  public final AnyButton actionButton;
  public final TextView titleText;
  public final ObservableWebView webView;

  protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount
          , AnyButton button, TextView titleText, ObservableWebView observableWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = button;
    this.titleText = titleText;
    this.webView = observableWebView;
  }


}
