package x;

import android.view.View;
import com.base.bankalfalah.v3.container.ObservableWebView;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout term_deposit, with the views that TermDepositRatesDialog reads.
 */
public abstract class TermDepositBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyTextView rateTitle;
    public final ObservableWebView webView;

    protected TermDepositBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyTextView rateTitle, ObservableWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.rateTitle = rateTitle;
        this.webView = webView;
    }
}
