/*
 * Abstract data-binding holder that keeps final references to a back button and a parent
 * LinearLayout from its layout.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class InsecureNetworkActivity extends ViewDataBinding {
    public final AnyButton btnBack;
    public final LinearLayout layerParent;

    /**
     * Passes the binding arguments to ViewDataBinding and stores both views once.
     */
    protected InsecureNetworkActivity(Object _bindingComponent, View _root, int _localFieldCount, AnyButton btnBack, LinearLayout layerParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.layerParent = layerParent;
    }
}
