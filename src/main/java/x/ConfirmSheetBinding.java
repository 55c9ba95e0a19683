package x;

import android.view.View;
import com.base.bankalfalah.v3.container.ObservableWebView;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout encashment_term_bottomsheet, with the views that ConfirmSheet reads.
 */
public abstract class ConfirmSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyButton confirmButton;
    public final ObservableWebView webView;

    protected ConfirmSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyButton confirmButton, ObservableWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.webView = webView;
    }
}
