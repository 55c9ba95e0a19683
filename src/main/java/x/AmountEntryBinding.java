package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout setting_2, with the views that AmountEntryFragment reads.
 */
public abstract class AmountEntryBinding extends ViewDataBinding {
    public final AnyEditTextView amountInput;
    public final AnyButton continueButton;
    public final AnyTextView limitHintText;

    protected AmountEntryBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView amountInput, AnyButton continueButton, AnyTextView limitHintText) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.continueButton = continueButton;
        this.limitHintText = limitHintText;
    }
}
