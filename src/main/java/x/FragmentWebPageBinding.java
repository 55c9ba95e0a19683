package x;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_web_page, with the views that WebPageFragment reads.
 */
public abstract class FragmentWebPageBinding extends ViewDataBinding {
    public final WebView webView;

    protected FragmentWebPageBinding(Object bindingComponent, View root, int localFieldCount, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
