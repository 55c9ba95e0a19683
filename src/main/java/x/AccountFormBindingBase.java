package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

/**
 * Holds the views of one form layout. Every field is final and set once in the constructor, so a
 * binding always refers to the views of the root it was built for.
 */
public abstract class AccountFormBindingBase extends ViewDataBinding {

    public final AnyButton actionButton;

    public final EditText editText;

    public final EditText timeInput;

    public final ImageView imageView;

    public final LinearLayout containerLayout;

    public final LinearLayout rowLayout;

    public final EditText inputText;

    public final LinearLayout footerLayout;

    public final AnySwitch toggleSwitch;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView summaryText;

    protected AccountFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                              AnyButton actionButton, EditText editText, EditText timeInput, ImageView imageView,
                              LinearLayout containerLayout, LinearLayout rowLayout, EditText inputText,
                              LinearLayout footerLayout, AnySwitch toggleSwitch, TextView titleText,
                              TextView subtitleText, TextView summaryText) {
        // The root and the local field count go to ViewDataBinding first; Java requires this call
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.editText = editText;
        this.timeInput = timeInput;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.rowLayout = rowLayout;
        this.inputText = inputText;
        this.footerLayout = footerLayout;
        this.toggleSwitch = toggleSwitch;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
    }
}
