package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout dcw_fragment_loan_detail3, with the views that DebitCardSummaryFragment reads.
 */
public abstract class DcwFragmentLoanDetail3Binding extends ViewDataBinding {
    public final AnyButton btnContinue;
    public final AnyTextView tvAccountNumber;
    public final AnyTextView tvAddress;
    public final AnyTextView tvCardName;
    public final AnyTextView tvDateTime;
    public final AnyTextView tvFee;
    public final AnyTextView tvMobileNumber;
    public final AnyTextView tvTransactionDetails;

    protected DcwFragmentLoanDetail3Binding(Object bindingComponent, View root, int localFieldCount, AnyButton btnContinue, AnyTextView tvAccountNumber, AnyTextView tvAddress, AnyTextView tvCardName, AnyTextView tvDateTime, AnyTextView tvFee, AnyTextView tvMobileNumber, AnyTextView tvTransactionDetails) {
        super(bindingComponent, root, localFieldCount);
        this.btnContinue = btnContinue;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAddress = tvAddress;
        this.tvCardName = tvCardName;
        this.tvDateTime = tvDateTime;
        this.tvFee = tvFee;
        this.tvMobileNumber = tvMobileNumber;
        this.tvTransactionDetails = tvTransactionDetails;
    }
}
