/*
 * Abstract base binding that exposes one ObservableWebView as a public final field. The field is
 * assigned once in the constructor, after ViewDataBinding receives the component, the root and the
 * local field count.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ObservableWebViewBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.container.ObservableWebView webView;


    protected ObservableWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.container.ObservableWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
