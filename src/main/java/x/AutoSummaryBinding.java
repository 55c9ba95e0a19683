package x;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AutoSummaryBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final EditText inputField;
    public final EditText statusText;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Views are assigned by position to final fields, so callers must keep this parameter order.
     * The first three arguments go straight to ViewDataBinding.
     */
    protected AutoSummaryBinding(Object object, View view, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton submitButton, EditText inputField, EditText statusText, TextView titleText, TextView subtitleText) {
        super(object, view, localFieldCount);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.statusText = statusText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
