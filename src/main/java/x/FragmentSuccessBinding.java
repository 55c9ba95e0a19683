package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_success, with the views that MutualFundSuccessFragment reads.
 */
public abstract class FragmentSuccessBinding extends ViewDataBinding {
    public final AnyImageView backIcon;
    public final AnyButton btnContinue;
    public final AnyTextView changeSourceLabel;
    public final AnyTextView paymentSourceLabel;
    public final AnyTextView textAccountNumber;
    public final AnyTextView textAmount;
    public final AnyTextView textCardNumber;
    public final AnyTextView textSourceType;

    protected FragmentSuccessBinding(Object bindingComponent, View root, int localFieldCount, AnyImageView backIcon, AnyButton btnContinue, AnyTextView changeSourceLabel, AnyTextView paymentSourceLabel, AnyTextView textAccountNumber, AnyTextView textAmount, AnyTextView textCardNumber, AnyTextView textSourceType) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.btnContinue = btnContinue;
        this.changeSourceLabel = changeSourceLabel;
        this.paymentSourceLabel = paymentSourceLabel;
        this.textAccountNumber = textAccountNumber;
        this.textAmount = textAmount;
        this.textCardNumber = textCardNumber;
        this.textSourceType = textSourceType;
    }
}
