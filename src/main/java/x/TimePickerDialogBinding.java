/*
 * Abstract data-binding base for a time picker dialog layout that exposes the layout's views as
 * public final fields. A subclass passes the views it looked up to the protected constructor,
 * which stores each one once.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class TimePickerDialogBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton confirmButton;
    public final RelativeLayout containerLayout;
    public final AnyTextView cancelButton;
    public final CheckBox checkBox;
    public final AnyTextView hourLabel;
    public final AnyTextView hourText;
    public final com.base.bankalfalah.v3.controls.AnyImageView iconView;
    public final AnyTextView amPmLabel;
    public final LinearLayout pickerLayout;
    public final LinearLayout radialLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final AnyTextView minuteLabel;
    public final AnyTextView minuteText;

    /**
     * The parameter order differs from the field order: hourText and minuteText come first and
     * checkBox is second to last. Six parameters share the type AnyTextView, so swapped arguments
     * compile but wire up the wrong view.
     */
    protected TimePickerDialogBinding(Object DataBindingComponent, View view, int Int, AnyTextView hourText, AnyTextView minuteText, com.base.bankalfalah.v3.controls.AnyButton confirmButton, RelativeLayout containerLayout, com.base.bankalfalah.v3.controls.AnyImageView iconView, LinearLayout pickerLayout, LinearLayout radialLayout, AnyTextView hourLabel, AnyTextView minuteLabel, AnyTextView amPmLabel, AnyTextView cancelButton, TextView titleText, CheckBox checkBox, TextView subtitleText) {
        // ViewDataBinding takes the binding component, the root view and the number of observed
        // local fields.
        super(DataBindingComponent, view, Int);

        this.hourText = hourText;
        this.minuteText = minuteText;
        this.confirmButton = confirmButton;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.pickerLayout = pickerLayout;
        this.radialLayout = radialLayout;
        this.hourLabel = hourLabel;
        this.minuteLabel = minuteLabel;
        this.amPmLabel = amPmLabel;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.checkBox = checkBox;
        this.subtitleText = subtitleText;
    }
}
