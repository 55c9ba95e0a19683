/*
 * Holds final references to the views of one data-bound layout, filled once through the
 * constructor after the ViewDataBinding superclass is set up with the binding component, root view
 * and local field count. The fields are declared in a different order from the constructor's
 * parameters, and each parameter's name differs from the field it fills. The assignments, not the
 * order, decide which view lands in which field.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class processDataSetCompletelyChanged extends ViewDataBinding {
    public final AnyButton ErrorCorrectionLevel;
    public final ImageView AgcCrypto;
    public final EditText AAID;
    public final LinearLayout getKeyV2;
    public final RelativeLayout FinderPatternFinderEstimatedModuleComparator;
    public final TextView BackendService;
    public final TextView getTimeUnit;
    public final TextView encrypt;
    public final TextView getAccessTokenType;
    public final AnyTextView BackendMethodType;
    public final AnyTextView BackendService1;
    public final AnyTextView Backend;
    public final AnyTextView sendRequest;
    public final AnyTextView getThrottle;
    public final AnyTextView BackendServiceOptions;

    /**
     * Several arguments share a type, such as the six AnyTextView and four TextView ones, so a
     * caller swapping two of them still compiles but binds the wrong view to a field.
     */
    protected processDataSetCompletelyChanged(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, EditText inputText, TextView titleText, ImageView iconImage, LinearLayout contentLayout, RelativeLayout footerLayout, TextView captionText, AnyTextView primaryText, AnyTextView secondaryText, AnyTextView tertiaryText, AnyTextView detailText, AnyTextView footnoteText, AnyTextView extraText, TextView statusText, TextView valueText) {
        // Java requires the superclass constructor to run before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.ErrorCorrectionLevel = actionButton;
        this.AAID = inputText;
        this.encrypt = titleText;
        this.AgcCrypto = iconImage;
        this.getKeyV2 = contentLayout;
        this.FinderPatternFinderEstimatedModuleComparator = footerLayout;
        this.BackendService = captionText;
        this.BackendMethodType = primaryText;
        this.BackendService1 = secondaryText;
        this.Backend = tertiaryText;
        this.sendRequest = detailText;
        this.getThrottle = footnoteText;
        this.BackendServiceOptions = extraText;
        this.getTimeUnit = statusText;
        this.getAccessTokenType = valueText;
    }
}
