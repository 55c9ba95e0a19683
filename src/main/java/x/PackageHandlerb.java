/*
 * Abstract data-binding base exposing an AnyButton and a WebView, taken in that constructor order,
 * which PackageHandlerc follows.
 */
package x;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class PackageHandlerb extends ViewDataBinding
{
    public final AnyButton anyButton;
    public final WebView webView;

    protected PackageHandlerb(final Object o, final View view, final int n, final AnyButton anyButton, final WebView webView) {
        super(o, view, n);
        this.anyButton = anyButton;
        this.webView = webView;
    }
}
