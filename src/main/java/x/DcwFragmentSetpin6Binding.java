package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout dcw_fragment_setpin6, with the views that RegistrationSetPinFragment reads.
 */
public abstract class DcwFragmentSetpin6Binding extends ViewDataBinding {
    public final AnyTextView etPin;

    protected DcwFragmentSetpin6Binding(Object bindingComponent, View root, int localFieldCount, AnyTextView etPin) {
        super(bindingComponent, root, localFieldCount);
        this.etPin = etPin;
    }
}
