/*
 * Data-binding base exposing one of the app's buttons and a WebView from a layout as final fields,
 * set once through the protected constructor.
 */
package x;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class MaturityBinding extends ViewDataBinding {
    public final AnyButton button;
    public final WebView webView;

    protected MaturityBinding(Object obj, View view, int i, AnyButton anyButton, WebView webView) {
        super(obj, view, i);
        this.button = anyButton;
        this.webView = webView;
    }
}
