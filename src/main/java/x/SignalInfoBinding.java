/*
 * Holds typed references to the views of one layout: text and image views, several RelativeLayout
 * rows, a LinearLayout and a button. The constructor forwards the binding component, root view and
 * count to ViewDataBinding and stores every other argument in the field of the same name; there is
 * no logic beyond that.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SignalInfoBinding extends ViewDataBinding {
    public final AnyTextView changeToConnectedText;
    public final TextView connectTypeText;
    public final AnyTextView csiRsrpText;
    public final ImageView csiRsrqIcon;
    public final AnyTextView groupNetworkTypeText;
    public final LinearLayout primaryNetworkTypeLayout;
    public final TextView networkStatusText;
    public final TextView networkText;
    public final AnyButton signalInfoButton;
    public final AnyTextView ssRsrpText;
    public final RelativeLayout ssRsrqLayout;
    public final ImageView ssSinrIcon;
    public final RelativeLayout signalStrengthLayout;
    public final AnyTextView userUnlockedText;
    public final RelativeLayout wifiGatewayIpLayout;
    public final RelativeLayout wifiRssiLevelLayout;
    public final AnyTextView wifiRssiText;

    /**
     * Parameters come in a different order from the field declarations: signalInfoButton is first
     * here, and networkText and networkStatusText come last, so callers must match this order, not
     * the field list.
     */
    protected SignalInfoBinding(Object obj, View view, int i, AnyButton signalInfoButton, AnyTextView ssRsrpText, AnyTextView csiRsrpText, ImageView csiRsrqIcon, ImageView ssSinrIcon, RelativeLayout signalStrengthLayout, LinearLayout primaryNetworkTypeLayout, RelativeLayout ssRsrqLayout, RelativeLayout wifiGatewayIpLayout, RelativeLayout wifiRssiLevelLayout, AnyTextView wifiRssiText, TextView connectTypeText, AnyTextView changeToConnectedText, AnyTextView groupNetworkTypeText, AnyTextView userUnlockedText, TextView networkText, TextView networkStatusText) {
        // The first three arguments go to ViewDataBinding unchanged; i is not kept in this class.
        super(obj, view, i);
        this.signalInfoButton = signalInfoButton;
        this.ssRsrpText = ssRsrpText;
        this.csiRsrpText = csiRsrpText;
        this.csiRsrqIcon = csiRsrqIcon;
        this.ssSinrIcon = ssSinrIcon;
        this.signalStrengthLayout = signalStrengthLayout;
        this.primaryNetworkTypeLayout = primaryNetworkTypeLayout;
        this.ssRsrqLayout = ssRsrqLayout;
        this.wifiGatewayIpLayout = wifiGatewayIpLayout;
        this.wifiRssiLevelLayout = wifiRssiLevelLayout;
        this.wifiRssiText = wifiRssiText;
        this.connectTypeText = connectTypeText;
        this.changeToConnectedText = changeToConnectedText;
        this.groupNetworkTypeText = groupNetworkTypeText;
        this.userUnlockedText = userUnlockedText;
        this.networkText = networkText;
        this.networkStatusText = networkStatusText;
    }
}
