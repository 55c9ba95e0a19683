/*
 * Declares an abstract data-binding holder for twenty views of one layout, exposed as public final
 * fields. The views come in several types: custom text, button, switch and image controls, plain
 * TextViews, and linear, constraint and relative layouts. A concrete subclass casts the looked-up
 * views and passes them to the protected constructor. The constructor forwards the binding
 * component, root and observable-field count to ViewDataBinding, then assigns each field from the
 * parameter of the same name.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds only references; the ViewDataBinding callbacks are left for a subclass to implement.
 */
public abstract class ShippingAddressBinding extends ViewDataBinding {

    public final AnyTextView labelInfoText;
    public final AnyTextView labelTypeText;
    public final AnyButton queryAddressButton;
    public final AnyTextView labelTypeTitle;
    /**
     * The only switch control among the fields; its checked state is read or set directly on this
     * reference, since the binding itself has no variables.
     */
    public final AnySwitch labelNameSwitch;
    public final LinearLayout jsonObjLayout;
    public final LinearLayout labelInfoLayout;
    public final LinearLayout addressParcelableLayout;
    public final AnyImageView addressIcon;
    /**
     * The one container declared as ConstraintLayout, so the view supplied here must be of that
     * type or the subclass's cast fails.
     */
    public final ConstraintLayout openIdLayout;
    public final RelativeLayout shippingAddressInfoLayout;
    public final TextView revokeAccessText;
    public final AnyTextView lastUpdateTimeText;
    public final AnyTextView defaultAddressText;
    public final AnyTextView districtText;
    /**
     * The last six fields use plain TextView rather than the custom text control, so only TextView
     * behaviour can be relied on through them.
     */
    public final TextView addressIdText;
    public final TextView detailAddressText;
    public final TextView addressIdLabel;
    public final TextView defaultAddressLabel;
    public final TextView selectedLabelInfoText;

    /**
     * Parameters are assigned by position into fields of the same name. A subclass passing its
     * views in another order would put them into the wrong fields, and nothing here checks that.
     */
    protected ShippingAddressBinding(Object bindingComponent, View root, int localFieldCount
            , AnyTextView labelInfoText
            , AnyTextView labelTypeText
            , AnyButton queryAddressButton
            , AnyTextView labelTypeTitle
            , AnySwitch labelNameSwitch
            , LinearLayout jsonObjLayout
            , LinearLayout labelInfoLayout
            , LinearLayout addressParcelableLayout
            , AnyImageView addressIcon
            , ConstraintLayout openIdLayout
            , RelativeLayout shippingAddressInfoLayout
            , TextView revokeAccessText
            , AnyTextView lastUpdateTimeText
            , AnyTextView defaultAddressText
            , AnyTextView districtText
            , TextView addressIdText
            , TextView detailAddressText
            , TextView addressIdLabel
            , TextView defaultAddressLabel
            , TextView selectedLabelInfoText
                                  ) {
        // Runs first so the parent has the root and component before any field exists.
        super(bindingComponent, root, localFieldCount);
        this.labelInfoText = labelInfoText;
        this.labelTypeText = labelTypeText;
        this.queryAddressButton = queryAddressButton;
        this.labelTypeTitle = labelTypeTitle;
        this.labelNameSwitch = labelNameSwitch;
        this.jsonObjLayout = jsonObjLayout;
        this.labelInfoLayout = labelInfoLayout;
        this.addressParcelableLayout = addressParcelableLayout;
        this.addressIcon = addressIcon;
        this.openIdLayout = openIdLayout;
        this.shippingAddressInfoLayout = shippingAddressInfoLayout;
        this.revokeAccessText = revokeAccessText;
        this.lastUpdateTimeText = lastUpdateTimeText;
        this.defaultAddressText = defaultAddressText;
        this.districtText = districtText;
        this.addressIdText = addressIdText;
        this.detailAddressText = detailAddressText;
        this.addressIdLabel = addressIdLabel;
        this.defaultAddressLabel = defaultAddressLabel;
        this.selectedLabelInfoText = selectedLabelInfoText;
    }


}
