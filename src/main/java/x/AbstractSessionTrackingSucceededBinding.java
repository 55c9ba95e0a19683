/*
 * Abstract data-binding base that holds final references to five linear layouts and an
 * ObservableWebView from a single layout. A concrete subclass resolves these views and passes them
 * to the constructor, and the base stores each one so callers can reach them without lookups.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;

public abstract class AbstractSessionTrackingSucceededBinding extends ViewDataBinding{

    @NonNull
    public final LinearLayout billIdLayout;
    @NonNull
    public final LinearLayout npci2Layout;
    @NonNull
    public final LinearLayout loyaltyNumberLayout;
    @NonNull
    public final LinearLayout mobileNumberLayout;
    @NonNull
    public final LinearLayout purposeLayout;
    @NonNull
    public final ObservableWebView webView;
    /**
     * The web view parameter is spelled with its fully qualified type, which resolves to the same
     * ObservableWebView imported above, so it matches the field it is assigned to.
     */
    protected AbstractSessionTrackingSucceededBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout billIdLayout
            , LinearLayout npci2Layout
            , LinearLayout loyaltyNumberLayout
            , LinearLayout mobileNumberLayout
            , LinearLayout purposeLayout
            , com.base.bankalfalah.v3.container.ObservableWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billIdLayout = billIdLayout;
        this.npci2Layout = npci2Layout;
        this.loyaltyNumberLayout = loyaltyNumberLayout;
        this.mobileNumberLayout = mobileNumberLayout;
        this.purposeLayout = purposeLayout;
        this.webView = webView;
    }

}
