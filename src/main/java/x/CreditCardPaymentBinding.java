package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_credit_card_get_statement, with the views that CreditCardPaymentFragment reads.
 */
public abstract class CreditCardPaymentBinding extends ViewDataBinding {
    public final AnyEditTextView customAmountInput;
    public final LinearLayout customCard;
    public final AnyCheckBox customOption;
    public final AnyTextView minimumAmountText;
    public final LinearLayout minimumCard;
    public final AnyTextView minimumDueText;
    public final AnyTextView minimumLabel;
    public final AnyCheckBox minimumOption;
    public final View optionsHint;
    public final AnyButton payButton;
    public final AnyTextView statementAmountText;
    public final LinearLayout statementCard;
    public final AnyTextView statementDueText;
    public final AnyTextView statementLabel;
    public final AnyCheckBox statementOption;

    protected CreditCardPaymentBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView customAmountInput, LinearLayout customCard, AnyCheckBox customOption, AnyTextView minimumAmountText, LinearLayout minimumCard, AnyTextView minimumDueText, AnyTextView minimumLabel, AnyCheckBox minimumOption, View optionsHint, AnyButton payButton, AnyTextView statementAmountText, LinearLayout statementCard, AnyTextView statementDueText, AnyTextView statementLabel, AnyCheckBox statementOption) {
        super(bindingComponent, root, localFieldCount);
        this.customAmountInput = customAmountInput;
        this.customCard = customCard;
        this.customOption = customOption;
        this.minimumAmountText = minimumAmountText;
        this.minimumCard = minimumCard;
        this.minimumDueText = minimumDueText;
        this.minimumLabel = minimumLabel;
        this.minimumOption = minimumOption;
        this.optionsHint = optionsHint;
        this.payButton = payButton;
        this.statementAmountText = statementAmountText;
        this.statementCard = statementCard;
        this.statementDueText = statementDueText;
        this.statementLabel = statementLabel;
        this.statementOption = statementOption;
    }
}
