package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_overdraft_verify_nadra_thumb_impression, with the views that OverdraftVerifyNadraFragment reads.
 */
public abstract class FragmentOverdraftVerifyNadraThumbImpressionBinding extends ViewDataBinding {
    public final AnyTextView chargeText;
    public final AnyTextView cnicText;
    public final AnyTextView dateLabel;
    public final AnyTextView dateView;
    public final AnyTextView loanAmountText;
    public final AnyEditTextView nameInput;
    public final AnyButton submitButton;
    public final View verifiedIndicator;

    protected FragmentOverdraftVerifyNadraThumbImpressionBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView chargeText, AnyTextView cnicText, AnyTextView dateLabel, AnyTextView dateView, AnyTextView loanAmountText, AnyEditTextView nameInput, AnyButton submitButton, View verifiedIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.chargeText = chargeText;
        this.cnicText = cnicText;
        this.dateLabel = dateLabel;
        this.dateView = dateView;
        this.loanAmountText = loanAmountText;
        this.nameInput = nameInput;
        this.submitButton = submitButton;
        this.verifiedIndicator = verifiedIndicator;
    }
}
