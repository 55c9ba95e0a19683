package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Holds the views of a web-content layout. Each view is fixed when the binding is constructed.
 */
public abstract class ToolbarWebContentBinding extends ViewDataBinding {
  public final AnyButton updateButton;

  public final ImageView imageView;

  public final TextView textView;

  public final ObservableWebView webView;

  protected ToolbarWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton updateButton, ImageView imageView, TextView textView, ObservableWebView webView) {
    // Passes the binding component, root and field count through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.updateButton = updateButton;
    this.imageView = imageView;
    this.textView = textView;
    this.webView = webView;
  }
}
