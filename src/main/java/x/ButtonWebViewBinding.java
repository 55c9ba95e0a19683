/*
 * Abstract data-binding holder that keeps a layout's button and web view in public final fields,
 * assigned once by the constructor after the base binding is set up.
 */
package x;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonWebViewBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final WebView webView;

    protected ButtonWebViewBinding(Object bindingComponent, View root, int localFieldCount,
                                   com.base.bankalfalah.v3.controls.AnyButton button, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.webView = webView;
    }
}
