package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Each view reference is final and set exactly once, in the constructor.
 */
public abstract class SubmitScreenBinding extends ViewDataBinding {

    public final AnyButton submitButton;

    public final EditText codeInput;

    public final EditText amountInput;

    public final EditText accountInput;

    public final ImageView logoImage;

    public final TextView titleText;

    public final AnyLinearLayout contentLayout;

    public final LinearLayout headerLayout;

    public final LinearLayout footerLayout;

    public final AnySwitch enableSwitch;

    public final TextView labelText;

    public final AnyTextView valueText;

    public final AnyTextView subtitleText;

    public final TextView hintText;

    /**
     * Several parameters share a type, such as the three EditText inputs, the two AnyTextView
     * texts and the header and footer layouts. Swapping two of them still compiles, but it
     * silently binds the wrong view to a field.
     */
    protected SubmitScreenBinding(
        Object localObject, View view, int i, AnyButton submitButton,
        EditText codeInput, EditText amountInput, EditText accountInput, ImageView logoImage, TextView titleText,
        AnyLinearLayout contentLayout, LinearLayout headerLayout, LinearLayout footerLayout, AnySwitch enableSwitch,
        TextView labelText, AnyTextView valueText, AnyTextView subtitleText, TextView hintText
    ) {
        // Java requires the superclass constructor to run before any field assignment.
        super(localObject, view, i);
        this.submitButton = submitButton;
        this.codeInput = codeInput;
        this.amountInput = amountInput;
        this.accountInput = accountInput;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.enableSwitch = enableSwitch;
        this.labelText = labelText;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
    }
}
