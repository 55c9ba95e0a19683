package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_agri_loan_details, with the views that LoanSummaryFragment reads.
 */
public abstract class FragmentLoanSummaryBinding extends ViewDataBinding {
    public final AnyButton btnProceed;
    public final AnyCheckBox cbAutoDebit;
    public final AnyCheckBox cbTerms;
    public final LinearLayout layoutExtraDetails;
    public final LinearLayout layoutExtraInfo;
    public final LinearLayout layoutProcessingFee;
    public final AnyTextView tvAccountNumber;
    public final AnyTextView tvLoanAmount;
    public final AnyTextView tvMarkup;
    public final AnyTextView tvProcessingFee;
    public final AnyTextView tvSettlementNote;
    public final AnyTextView tvStep;
    public final AnyTextView tvTentativeAmount;
    public final AnyTextView tvTenure;

    protected FragmentLoanSummaryBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnProceed, AnyCheckBox cbAutoDebit, AnyCheckBox cbTerms, LinearLayout layoutExtraDetails, LinearLayout layoutExtraInfo, LinearLayout layoutProcessingFee, AnyTextView tvAccountNumber, AnyTextView tvLoanAmount, AnyTextView tvMarkup, AnyTextView tvProcessingFee, AnyTextView tvSettlementNote, AnyTextView tvStep, AnyTextView tvTentativeAmount, AnyTextView tvTenure) {
        super(bindingComponent, root, localFieldCount);
        this.btnProceed = btnProceed;
        this.cbAutoDebit = cbAutoDebit;
        this.cbTerms = cbTerms;
        this.layoutExtraDetails = layoutExtraDetails;
        this.layoutExtraInfo = layoutExtraInfo;
        this.layoutProcessingFee = layoutProcessingFee;
        this.tvAccountNumber = tvAccountNumber;
        this.tvLoanAmount = tvLoanAmount;
        this.tvMarkup = tvMarkup;
        this.tvProcessingFee = tvProcessingFee;
        this.tvSettlementNote = tvSettlementNote;
        this.tvStep = tvStep;
        this.tvTentativeAmount = tvTentativeAmount;
        this.tvTenure = tvTenure;
    }
}
