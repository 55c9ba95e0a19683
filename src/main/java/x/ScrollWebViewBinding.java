package x;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes the layout's single WebView, fixed for the life of the binding.
 */
public abstract class ScrollWebViewBinding extends ViewDataBinding {

    // views
    public final WebView webView;

    protected ScrollWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
