/*
 * Abstract data-binding class whose only exposed view is an ObservableWebView; a subclass supplies
 * it, and the constructor stores it after initializing ViewDataBinding.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.container.ObservableWebView webView;

    protected ItemBaseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            final com.base.bankalfalah.v3.container.ObservableWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

}
