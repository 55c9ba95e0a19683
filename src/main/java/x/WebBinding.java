package x;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout layout_035c, with the views that PaymentWebViewFragment reads.
 */
public abstract class WebBinding extends ViewDataBinding {
    public final AnyImageView loaderImage;
    public final WebView webView;

    protected WebBinding(Object bindingComponent, View root, int localFieldCount, AnyImageView loaderImage, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.loaderImage = loaderImage;
        this.webView = webView;
    }
}
