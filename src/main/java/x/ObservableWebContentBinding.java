package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.container.ObservableWebView;

/**
 * The views of the layout that ObservableWebContentBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ObservableWebContentBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView pfk;
    public final TextView textView;
    public final ObservableWebView webView;

    protected ObservableWebContentBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView imageView, TextView pfk, TextView textView, ObservableWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.pfk = pfk;
        this.textView = textView;
        this.webView = webView;
    }
}
