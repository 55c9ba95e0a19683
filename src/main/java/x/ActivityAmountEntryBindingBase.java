package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class ActivityAmountEntryBindingBase extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final MaskedEditText maskedEditText;
    public final TextView titleText;

    protected ActivityAmountEntryBindingBase(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, MaskedEditText maskedEditText, TextView textView) {
        super(obj, view, i);
        this.button = anyButton;
        this.maskedEditText = maskedEditText;
        this.titleText = textView;
    }
}
