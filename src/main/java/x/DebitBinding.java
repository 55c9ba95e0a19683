package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_loan_details, with the views that DebitFragment reads.
 */
public abstract class DebitBinding extends ViewDataBinding {
    public final AnyButton calculatorButton;

    protected DebitBinding(Object bindingComponent, View root, int localFieldCount, AnyButton calculatorButton) {
        super(bindingComponent, root, localFieldCount);
        this.calculatorButton = calculatorButton;
    }
}
