/*
 * Declares the views a chip-group layout exposes, and how to inflate that layout into a binding of
 * this type. The protected constructor receives 18 views already found by a subclass and stores
 * each in a public final field, so they stay fixed for the binding's life. The two static inflate
 * methods differ only in where the component comes from. Both end in
 * ViewDataBinding.inflateInternal with a literal layout id.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ChipGroupBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton cancelButton;
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final com.google.android.material.chip.ChipGroup chipGroup;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final android.widget.ImageView iconView;
    public final com.base.bankalfalah.v3.controls.AnyTextView titleView;
    public final android.widget.LinearLayout footerLayout;
    public final com.base.bankalfalah.v3.controls.AnyTextView subtitleView;
    public final com.base.bankalfalah.v3.controls.AnyTextView descriptionView;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;
    public final TextView sixthLabel;
    public final TextView seventhLabel;
    public final com.base.bankalfalah.v3.controls.AnyTextView amountView;
    public final TextView balanceView;
    /**
     * Arguments arrive in field order; _localFieldCount goes to ViewDataBinding as the number of
     * observable slots it tracks.
     */
    protected ChipGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton cancelButton, com.base.bankalfalah.v3.controls.AnyButton submitButton, com.google.android.material.chip.ChipGroup chipGroup, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.ImageView iconView, com.base.bankalfalah.v3.controls.AnyTextView titleView, android.widget.LinearLayout footerLayout, com.base.bankalfalah.v3.controls.AnyTextView subtitleView, com.base.bankalfalah.v3.controls.AnyTextView descriptionView, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel, TextView sixthLabel, TextView seventhLabel, com.base.bankalfalah.v3.controls.AnyTextView amountView, TextView balanceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.chipGroup = chipGroup;
        this.constraintLayout = constraintLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.footerLayout = footerLayout;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.amountView = amountView;
        this.balanceView = balanceView;
    }
    public static ChipGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the component that BindingUtil.getDefaultComponent returns, so callers need not
        // supply one. With attachToRoot true the inflated layout is added to root; with false,
        // root only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChipGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast to this type, and component is handed on exactly as given. Because
        // the parameter is typed Object, any component object can be passed.
        return (ChipGroupBinding) ViewDataBinding.inflateInternal(inflater, 2131625353, root, attachToRoot, component);
    }
}
