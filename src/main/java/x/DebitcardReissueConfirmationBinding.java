package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout debitcard_reissue_confirmation, with the views that DebitCardReissueConfirmationFragment reads.
 */
public abstract class DebitcardReissueConfirmationBinding extends ViewDataBinding {
    public final AnyTextView addressText;
    public final AnyTextView cardNameText;
    public final AnyButton continueButton;
    public final AnyTextView dateTimeText;
    public final AnyTextView transactionDetailsText;

    protected DebitcardReissueConfirmationBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView addressText, AnyTextView cardNameText, AnyButton continueButton, AnyTextView dateTimeText, AnyTextView transactionDetailsText) {
        super(bindingComponent, root, localFieldCount);
        this.addressText = addressText;
        this.cardNameText = cardNameText;
        this.continueButton = continueButton;
        this.dateTimeText = dateTimeText;
        this.transactionDetailsText = transactionDetailsText;
    }
}
