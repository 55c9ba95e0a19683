/*
 * An abstract data-binding holder for twenty-two typed view references from one layout: buttons, a
 * check box, a chip, an edit text, a radio button, several LinearLayout groups and many TextViews.
 * It has no binding logic of its own. A subclass looks the views up and passes them to the
 * protected constructor, after which they are public final fields for the lifetime of the binding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class ProxyNotificationBinding extends ViewDataBinding {
    public final AnyButton enableButton;
    public final AnyButton preferencesButton;
    public final AnyCheckBox enableCheckBox;
    public final AnyChip notificationChip;
    public final AnyEditTextView messageEditText;
    public final TextView titleText;
    public final LinearLayout contentLayout;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final RadioButton radioButton;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final LinearLayout buttonsLayout;
    public final TextView subtitleText;
    public final TextView detailText;
    public final TextView statusText;
    public final TextView hintText;
    public final TextView errorText;

    /**
     * Arguments are positional and many share a type. Swapping two TextView or LinearLayout
     * arguments in a subclass still compiles but points fields at the wrong views, so keep the
     * argument order matched to the field list.
     */
    protected ProxyNotificationBinding(Object dataComponent, View root, int localFieldCount, AnyButton enableButton, AnyButton preferencesButton, AnyCheckBox enableCheckBox, AnyChip notificationChip, AnyEditTextView messageEditText, TextView titleText, LinearLayout contentLayout, LinearLayout headerLayout, LinearLayout footerLayout, RadioButton radioButton, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, TextView label6, LinearLayout buttonsLayout, TextView subtitleText, TextView detailText, TextView statusText, TextView hintText, TextView errorText) {
        // localFieldCount goes straight to ViewDataBinding; no observed fields are set up here.
        super(dataComponent, root, localFieldCount);
        this.enableButton = enableButton;
        this.preferencesButton = preferencesButton;
        this.enableCheckBox = enableCheckBox;
        this.notificationChip = notificationChip;
        this.messageEditText = messageEditText;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.radioButton = radioButton;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.buttonsLayout = buttonsLayout;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.statusText = statusText;
        this.hintText = hintText;
        this.errorText = errorText;
    }
}
