/*
 * Abstract data-binding holder for a layout made of a LinearLayout container, an ImageView and a
 * WebView; the constructor forwards the base arguments to ViewDataBinding and stores the three
 * views.
 */
package x;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final WebView webView;
    public final LinearLayout container;

    protected ImageBinding(final Object o, final View view, final int n, final LinearLayout container, final ImageView imageView, final WebView webView) {
        super(o, view, n);
        this.container = container;
        this.imageView = imageView;
        this.webView = webView;
    }
}
