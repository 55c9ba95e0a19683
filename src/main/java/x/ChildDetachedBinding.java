/*
 * Abstract binding whose only view field is a WebView, stored by the constructor after the root
 * and field count go to ViewDataBinding.
 */
package x;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class ChildDetachedBinding extends ViewDataBinding {

    public final WebView webView;

    protected ChildDetachedBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
