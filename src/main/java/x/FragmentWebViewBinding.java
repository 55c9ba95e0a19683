package x;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_web_view, with the views that AutoLoanWebViewFragment reads.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final WebView webView;

    protected FragmentWebViewBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.webView = webView;
    }
}
