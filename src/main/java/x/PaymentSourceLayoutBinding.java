package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout payment_source_layout, with the views that PaymentSourceFragment reads.
 */
public abstract class PaymentSourceLayoutBinding extends ViewDataBinding {
    public final AnyEditTextView amountEditText;
    public final AnyButton confirmButtonLayout;

    protected PaymentSourceLayoutBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView amountEditText, AnyButton confirmButtonLayout) {
        super(bindingComponent, root, localFieldCount);
        this.amountEditText = amountEditText;
        this.confirmButtonLayout = confirmButtonLayout;
    }
}
