package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

/**
 * Gives typed, final access to the two texts and the PIN field of a bound layout.
 */
public abstract class BasePinBinding  extends ViewDataBinding {


    public final AnyTextView firstText;

    public final AnyTextView secondText;

    public final PinEntryEditText pinEntry;

    protected BasePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AnyTextView first_text, AnyTextView second_text,
                              PinEntryEditText edtRequestPin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = first_text;
        this.secondText = second_text;
        this.pinEntry = edtRequestPin;
    }
}
