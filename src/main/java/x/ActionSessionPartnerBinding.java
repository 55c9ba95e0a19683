package x;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding with fifteen view references. The concrete subclass supplies them from its
 * mapped bindings array, in this constructor's parameter order.
 */
public abstract class ActionSessionPartnerBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final ImageButton closeButton;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView detailText;
    public final android.widget.TextView footerText;
    public final android.widget.TextView captionText;
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout buttonLayout;
    public final android.widget.ImageView iconImage;
    public final RadioButton firstRadio;
    public final RadioButton secondRadio;
    public final android.widget.TextView valueText;

    /**
     * Parameter order must match the subclass's casts. A type mismatch fails with
     * ClassCastException there, but two views of the same type passed in swapped order bind
     * silently to the wrong fields.
     */
    protected ActionSessionPartnerBinding(Object bindingComponent, View root, int localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton actionButton, ImageButton closeButton, TextView titleText, TextView subtitleText
            , TextView detailText, TextView footerText, TextView captionText, LinearLayout headerLayout
            , LinearLayout contentLayout, LinearLayout footerLayout, LinearLayout buttonLayout, ImageView iconImage
            , RadioButton firstRadio, RadioButton secondRadio, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.captionText = captionText;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.buttonLayout = buttonLayout;
        this.iconImage = iconImage;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.valueText = valueText;
    }
}
