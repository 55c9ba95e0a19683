/*
 * Declares an abstract binding that exposes fifteen view references, two of them buttons and two
 * editable text inputs, plus static inflate helpers. The one-argument inflate passes the default
 * binding component from DataBindingUtil to the two-argument form. That form asks
 * ViewDataBinding.inflateInternal to inflate R.layout.shipping_address without a parent or
 * attaching it, and casts the result. A concrete subclass supplies the views in the constructor's
 * parameter order, and each one is stored in the final field of the same name.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import androidx.databinding.DataBindingUtil;

public abstract class PermissionBinding extends ViewDataBinding {

    /**
     * The field declarations are split around the constructor. All fifteen are still assigned in
     * it, because Java requires every final field to be set there.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton allowButton;

    public final AnyTextView districtText;
    public final ImageView parcelableIcon;

    public final com.base.bankalfalah.v3.controls.AnyButton denyButton;
    public final ImageView selectedIcon;


    public static PermissionBinding inflate(LayoutInflater inflater) {
        // getDefaultComponent may return null, which inflateInternal accepts as having no custom
        // binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The null parent together with false means the view is inflated without layout parameters
        // from a container and is not attached anywhere; the caller must add the root to a view
        // tree itself.
        return (PermissionBinding)ViewDataBinding.<PermissionBinding>inflateInternal(inflater, R.layout.shipping_address, null, false, bindingComponent);
    }

    /**
     * Fifteen view parameters follow localFieldCount. A subclass must supply them in exactly this
     * order, because it fills them by position from its own lookup array.
     */
    protected PermissionBinding(Object bindingComponent, View root, int localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton allowButton
            , com.base.bankalfalah.v3.controls.AnyEditTextView firstNameInput
            , com.base.bankalfalah.v3.controls.AnyEditTextView lastNameInput
            , AnyTextView districtText
            , ImageView parcelableIcon
            , com.base.bankalfalah.v3.controls.AnyButton denyButton
            , ImageView selectedIcon
            , AnyRelativeLayout infoLayout
            , AnyLinearLayout infoListLayout
            , FrameLayout infoListFrame
            , AnyTextView presenterText
            , AnyTextView signInText
            , AnyTextView labelTypeText
            , AnyTextView parcelableText
            , AnyTextView signInRespText) {
        // The parent records the root and component before any field is used.
        super(bindingComponent, root, localFieldCount);
        this.allowButton = allowButton;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.districtText = districtText;
        this.parcelableIcon = parcelableIcon;
        this.denyButton = denyButton;
        this.selectedIcon = selectedIcon;
        this.infoLayout = infoLayout;
        this.infoListLayout = infoListLayout;
        this.infoListFrame = infoListFrame;
        this.presenterText = presenterText;
        this.signInText = signInText;
        this.labelTypeText = labelTypeText;
        this.parcelableText = parcelableText;
        this.signInRespText = signInRespText;
    }

    /**
     * Declared after the constructor, but still assigned in it before the object is visible to
     * callers.
     */
    public final com.base.bankalfalah.v3.controls.AnyEditTextView firstNameInput;

    public final AnyRelativeLayout infoLayout;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView lastNameInput;
    public final AnyLinearLayout infoListLayout;
    public final FrameLayout infoListFrame;

    public final AnyTextView presenterText;
    public final AnyTextView signInText;
    public final AnyTextView labelTypeText;
    public final AnyTextView parcelableText;
    public final AnyTextView signInRespText;

}
