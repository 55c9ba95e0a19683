package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_mutual_fund_questionaire_test, with the views that MutualFundQuestionaireTestFragment reads.
 */
public abstract class FragmentMutualFundQuestionaireTestBinding extends ViewDataBinding {
    public final AnyTextView accountText;
    public final AnyTextView amountText;
    public final AnyImageView cardImage;
    public final AnyButton homeButton;
    public final AnyButton raastIdButton;
    public final AnyTextView referenceNoText;
    public final AnyTextView transactionDateText;

    protected FragmentMutualFundQuestionaireTestBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView accountText, AnyTextView amountText, AnyImageView cardImage, AnyButton homeButton, AnyButton raastIdButton, AnyTextView referenceNoText, AnyTextView transactionDateText) {
        super(bindingComponent, root, localFieldCount);
        this.accountText = accountText;
        this.amountText = amountText;
        this.cardImage = cardImage;
        this.homeButton = homeButton;
        this.raastIdButton = raastIdButton;
        this.referenceNoText = referenceNoText;
        this.transactionDateText = transactionDateText;
    }
}
