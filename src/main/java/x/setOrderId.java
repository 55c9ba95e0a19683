/*
 * Abstract ViewDataBinding for one screen, exposing its inflated views as final fields: a button,
 * several edit fields, two images, three linear layouts, a switch and four text views. Subclasses
 * pass the views into the protected constructor. Because arguments bind by position and several
 * share a type, a reordered argument compiles but wires the wrong view.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.LocalizedEditTextView;

public abstract class setOrderId extends ViewDataBinding {
    /**
     * Fields are declared in a different order from the constructor arguments; the assignments
     * below define the real mapping.
     */
    public final com.base.bankalfalah.v3.controls.LocalizedButton clearVdr;
    public final LocalizedEditTextView handlerVdrLocation;
    public final LocalizedEditTextView initVdrDataManager;
    public final AnyLinearLayout handleLoadResult;
    public final com.base.bankalfalah.v3.controls.LocalizedTextView isVdrRequest;
    public final AnySwitch isVdrIntervalStart;
    public final TextView isSpeedSupport;
    public final LocalizedEditTextView loadVdrFile;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView processVdrData;
    public final ImageView onVdrDataReceived;
    public final AnyLinearLayout registerVdrLocationLis;
    public final com.base.bankalfalah.v3.controls.LocalizedTextView unRegisterVdrLocationLis;
    public final TextView VDRControl;
    public final ImageView startVdrAlgo;
    public final LinearLayout syncLocation;

    /**
     * The argument order here must match what subclasses pass; same-typed neighbours would
     * silently swap views.
     */
    protected setOrderId(Object obj, View view, int i, com.base.bankalfalah.v3.controls.LocalizedButton localizedButton,
            LocalizedEditTextView localizedEditTextView, LocalizedEditTextView localizedEditTextView2,
            LocalizedEditTextView localizedEditTextView3, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView,
            ImageView imageView, ImageView imageView2, AnyLinearLayout anyLinearLayout,
            AnyLinearLayout anyLinearLayout2, LinearLayout linearLayout, AnySwitch anySwitch,
            com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView0, TextView textView,
            com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView1, TextView textView2) {
        // Hands the binding component, root view and local field count to ViewDataBinding before
        // any view is stored.
        super(obj, view, i);
        this.clearVdr = localizedButton;
        // The three LocalizedEditTextView arguments go, in order, to handlerVdrLocation,
        // loadVdrFile and initVdrDataManager.
        this.handlerVdrLocation = localizedEditTextView;
        this.loadVdrFile = localizedEditTextView2;
        this.initVdrDataManager = localizedEditTextView3;
        this.processVdrData = anyEditTextView;
        // The first ImageView argument goes to startVdrAlgo and the second to onVdrDataReceived.
        this.startVdrAlgo = imageView;
        this.onVdrDataReceived = imageView2;
        // The two AnyLinearLayout arguments fill handleLoadResult and then registerVdrLocationLis;
        // the plain LinearLayout goes to syncLocation.
        this.handleLoadResult = anyLinearLayout;
        this.registerVdrLocationLis = anyLinearLayout2;
        this.syncLocation = linearLayout;
        this.isVdrIntervalStart = anySwitch;
        // The text arguments alternate types: first LocalizedTextView to isVdrRequest, first
        // TextView to VDRControl, second LocalizedTextView to unRegisterVdrLocationLis, last
        // TextView to isSpeedSupport.
        this.isVdrRequest = localizedTextView0;
        this.VDRControl = textView;
        this.unRegisterVdrLocationLis = localizedTextView1;
        this.isSpeedSupport = textView2;
    }
}
