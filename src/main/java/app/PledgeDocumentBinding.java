package app;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout saved_card_details, with the views that PledgeDocumentFragment reads.
 */
public abstract class PledgeDocumentBinding extends ViewDataBinding {
    public final AnyButton btnDisplayPdf;
    public final AnyButton btnHome;
    public final AnyButton btnSendPdf;
    public final WebView webView;

    protected PledgeDocumentBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnDisplayPdf, AnyButton btnHome, AnyButton btnSendPdf, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.btnDisplayPdf = btnDisplayPdf;
        this.btnHome = btnHome;
        this.btnSendPdf = btnSendPdf;
        this.webView = webView;
    }
}
