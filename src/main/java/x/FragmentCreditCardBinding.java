package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_credit_card, with the views that CreditCardEntryFragment reads.
 */
public abstract class FragmentCreditCardBinding extends ViewDataBinding {
    public final AnyTextView cardNumberText;
    public final AnyTextView cardTitleText;
    public final AnyTextView expiryDateText;
    public final LinearLayout selectCardView;
    public final AnyButton submitButton;

    protected FragmentCreditCardBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView cardNumberText, AnyTextView cardTitleText, AnyTextView expiryDateText, LinearLayout selectCardView, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.cardNumberText = cardNumberText;
        this.cardTitleText = cardTitleText;
        this.expiryDateText = expiryDateText;
        this.selectCardView = selectCardView;
        this.submitButton = submitButton;
    }
}
