package x;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_mybook_webview, with the views that MyBookWebViewFragment reads.
 */
public abstract class FragmentMybookWebviewBinding extends ViewDataBinding {
    public final WebView webView;

    protected FragmentMybookWebviewBinding(Object bindingComponent, View root, int localFieldCount, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
