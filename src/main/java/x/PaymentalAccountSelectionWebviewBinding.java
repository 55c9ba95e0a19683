package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout paymental_account_selection_webview, with the views that CreditCardVerificationFragment reads.
 */
public abstract class PaymentalAccountSelectionWebviewBinding extends ViewDataBinding {
    public final AnyTextView cardNumberText;
    public final LinearLayout cardSelectionView;
    public final AnyTextView cardTypeText;
    public final AnyTextView expiryDateText;
    public final AnyEditTextView motherNameInput;
    public final AnyButton submitButton;

    protected PaymentalAccountSelectionWebviewBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView cardNumberText, LinearLayout cardSelectionView, AnyTextView cardTypeText, AnyTextView expiryDateText, AnyEditTextView motherNameInput, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.cardNumberText = cardNumberText;
        this.cardSelectionView = cardSelectionView;
        this.cardTypeText = cardTypeText;
        this.expiryDateText = expiryDateText;
        this.motherNameInput = motherNameInput;
        this.submitButton = submitButton;
    }
}
