/*
 * Holds typed references to the views of one data-bound layout, so callers reach each widget
 * through a field rather than looking it up by id. The protected constructor passes the binding
 * component, root view and local field count to ViewDataBinding, then stores each of its eighteen
 * widget arguments in a matching public final field. A concrete subclass must therefore supply
 * every view at construction. The fields are set once and never reassigned, so each one keeps
 * whatever view the subclass passed, including null if it passed null.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class ProxySettingsBinding extends ViewDataBinding {

    /**
     * Views are matched to fields by position only, so a subclass that swaps two arguments of the
     * same type, such as two TextViews, still compiles but binds them to the wrong fields.
     */
    protected ProxySettingsBinding(Object bindingComponent, View root, int localFieldCount, AnyCheckBox checkBox, TextView firstText, AnyButton actionButton, TextView secondText, TextView thirdText, ImageView imageView, TextView fourthText, TextView fifthText, TextView sixthText, RelativeLayout relativeLayout, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, TextView seventhText, RadioButton firstRadioButton, RadioButton secondRadioButton, AnyEditTextView editText, TextView eighthText, TextView ninthText) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.actionButton = actionButton;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.imageView = imageView;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.relativeLayout = relativeLayout;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.seventhText = seventhText;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.editText = editText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
    }

    public final AnyCheckBox checkBox;

    public final TextView firstText;

    public final AnyButton actionButton;

    public final TextView secondText;

    public final TextView thirdText;

    public final ImageView imageView;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

    public final RelativeLayout relativeLayout;

    public final LinearLayout firstLinearLayout;

    public final LinearLayout secondLinearLayout;

    public final TextView seventhText;

    /**
     * The two radio buttons are independent fields; nothing here groups them or keeps their
     * checked states exclusive.
     */
    public final RadioButton firstRadioButton;

    public final RadioButton secondRadioButton;

    public final AnyEditTextView editText;

    public final TextView eighthText;

    public final TextView ninthText;

}
