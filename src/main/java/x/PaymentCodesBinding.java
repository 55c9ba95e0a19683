/*
 * Holds the pay button, checkbox and web view of a data-binding layout as final public fields,
 * passing component, root and field count on to ViewDataBinding.
 */
package x;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class PaymentCodesBinding extends ViewDataBinding {

    public final AnyButton payButton;
    public final CheckBox checkBox;
    public final WebView webView;

    protected PaymentCodesBinding(Object component, View root, int fieldCount,
                                  AnyButton payButton, CheckBox checkBox, WebView webView) {
        super(component, root, fieldCount);
        this.payButton = payButton;
        this.checkBox = checkBox;
        this.webView = webView;
    }
}
