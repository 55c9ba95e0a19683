package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout activity_new_view_concept_paycheck, with the views that ChequePreApprovalFragment reads.
 */
public abstract class ActivityNewViewConceptPaycheckBinding extends ViewDataBinding {
    public final AnyEditTextView etAmount;
    public final AnyTextView etChequeNumber;
    public final AnyTextView etPayeeName;
    public final AnyTextView tvAccountNo;
    public final AnyTextView tvAmountInWords;
    public final AnyTextView tvChequeIssueDate;
    public final View vAccountNo;
    public final View vChequeRequest;

    protected ActivityNewViewConceptPaycheckBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView etAmount, AnyTextView etChequeNumber, AnyTextView etPayeeName, AnyTextView tvAccountNo, AnyTextView tvAmountInWords, AnyTextView tvChequeIssueDate, View vAccountNo, View vChequeRequest) {
        super(bindingComponent, root, localFieldCount);
        this.etAmount = etAmount;
        this.etChequeNumber = etChequeNumber;
        this.etPayeeName = etPayeeName;
        this.tvAccountNo = tvAccountNo;
        this.tvAmountInWords = tvAmountInWords;
        this.tvChequeIssueDate = tvChequeIssueDate;
        this.vAccountNo = vAccountNo;
        this.vChequeRequest = vChequeRequest;
    }
}
