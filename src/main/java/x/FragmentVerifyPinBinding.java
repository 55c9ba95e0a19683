package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_verify_pin, with the views that SetPinFragment reads.
 */
public abstract class FragmentVerifyPinBinding extends ViewDataBinding {
    public final AnyTextView pinView;

    protected FragmentVerifyPinBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView pinView) {
        super(bindingComponent, root, localFieldCount);
        this.pinView = pinView;
    }
}
