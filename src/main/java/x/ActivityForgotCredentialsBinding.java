/*
 * Abstract data-binding holder for the activity_forgot_credentials layout. It keeps final
 * references to fourteen views from that layout, and the inflate methods create an instance by
 * inflating that layout resource through ViewDataBinding.inflateInternal. The one-argument inflate
 * forwards to the two-argument one with the default binding component, so both reach the same
 * inflation path.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class ActivityForgotCredentialsBinding extends ViewDataBinding {
    public final AnyButton btnPrimary;
    public final MaskedEditText etPrimary;
    public final AnyEditTextView etSecondary;
    public final EditText etSubtitle;
    public final AnyButton lblOr;
    public final FrameLayout layerSignal;
    public final AnyTextView lblTitle;
    public final TextView lblTop;
    public final FrameLayout layerAppName;
    public final FrameLayout layerBrand;
    public final TextView lblOrSign;
    public final AnyTextView lblOrText;
    public final AnyTextView txtBrand;
    public final TextView txtPhoneRestriction;

    /**
     * The binding component, root view and local field count go unchanged to the ViewDataBinding
     * constructor, and each view reference is assigned once here and never reassigned.
     */
    protected ActivityForgotCredentialsBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton btnPrimary, MaskedEditText etPrimary, AnyEditTextView etSecondary, EditText etSubtitle, AnyButton lblOr, FrameLayout layerSignal, AnyTextView lblTitle, TextView lblTop, FrameLayout layerAppName, FrameLayout layerBrand, TextView lblOrSign, AnyTextView lblOrText, AnyTextView txtBrand, TextView txtPhoneRestriction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrimary = btnPrimary;
        this.etPrimary = etPrimary;
        this.etSecondary = etSecondary;
        this.etSubtitle = etSubtitle;
        this.lblOr = lblOr;
        this.layerSignal = layerSignal;
        this.lblTitle = lblTitle;
        this.lblTop = lblTop;
        this.layerAppName = layerAppName;
        this.layerBrand = layerBrand;
        this.lblOrSign = lblOrSign;
        this.lblOrText = lblOrText;
        this.txtBrand = txtBrand;
        this.txtPhoneRestriction = txtPhoneRestriction;
    }

    /**
     * Uses the component from BindingUtil.getDefaultComponent().
     */
    public static ActivityForgotCredentialsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotCredentialsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToParent false returns the inflated root detached, so the
        // caller must put it into a window or view hierarchy itself, for example by passing the
        // binding's root to setContentView.
        return (ActivityForgotCredentialsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_credentials, null, false, component);
    }
}
