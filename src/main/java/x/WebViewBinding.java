package x;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Exposes the button and web view found in the layout.
 */
public abstract class WebViewBinding
  extends ViewDataBinding
{
  public final AnyButton actionButton;
  public final WebView webView;
  
  protected WebViewBinding(Object paramObject, View paramView, int paramInt, AnyButton paramAnyButton, WebView paramWebView)
  {
    // paramInt is the local field count handed to ViewDataBinding.
    super(paramObject, paramView, paramInt);
    this.actionButton = paramAnyButton;
    this.webView = paramWebView;
  }
}
