package x;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout tax_certifcate_screen, with the views that TaxCertificateFragment reads.
 */
public abstract class TaxCertificateBinding extends ViewDataBinding {
    public final Button backButton;
    public final Button downloadPdf;
    public final Button sharePdf;
    public final WebView webView;

    protected TaxCertificateBinding(Object bindingComponent, View root, int localFieldCount, Button backButton,
            Button downloadPdf, Button sharePdf, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.downloadPdf = downloadPdf;
        this.sharePdf = sharePdf;
        this.webView = webView;
    }
}
