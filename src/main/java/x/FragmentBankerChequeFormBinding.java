package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_banker_cheque_form, with the views that BankerChequeFormFragment reads.
 */
public abstract class FragmentBankerChequeFormBinding extends ViewDataBinding {
    public final AnyTextView accountNumberText;
    public final View accountSelector;
    public final AnyTextView accountTitleText;
    public final AnyEditTextView amountInput;
    public final AnyTextView cityText;
    public final AnyButton continueButton;
    public final AnyImageView headerImage;
    public final AnyTextView purposeText;

    protected FragmentBankerChequeFormBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView accountNumberText, View accountSelector, AnyTextView accountTitleText, AnyEditTextView amountInput, AnyTextView cityText, AnyButton continueButton, AnyImageView headerImage, AnyTextView purposeText) {
        super(bindingComponent, root, localFieldCount);
        this.accountNumberText = accountNumberText;
        this.accountSelector = accountSelector;
        this.accountTitleText = accountTitleText;
        this.amountInput = amountInput;
        this.cityText = cityText;
        this.continueButton = continueButton;
        this.headerImage = headerImage;
        this.purposeText = purposeText;
    }
}
