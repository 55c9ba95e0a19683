package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_cheque_pre_approve_success, with the views that ICCCardListModel reads.
 */
public abstract class ChequeDetailsBinding extends ViewDataBinding {
    public final LinearLayout actionsLayout;
    public final AnyTextView amount;
    public final AnyTextView amountInWords;
    public final AnyTextView currency;
    public final View downloadShare;
    public final AnyTextView iDAccLoginAccount;
    public final AnyTextView ibanNumber;
    public final View lssAmtMB;
    public final View pc;
    public final AnyTextView referenceNo;
    public final View toggleOffers;
    public final AnyTextView valueDT;

    protected ChequeDetailsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout actionsLayout, AnyTextView amount, AnyTextView amountInWords, AnyTextView currency, View downloadShare, AnyTextView iDAccLoginAccount, AnyTextView ibanNumber, View lssAmtMB, View pc, AnyTextView referenceNo, View toggleOffers, AnyTextView valueDT) {
        super(bindingComponent, root, localFieldCount);
        this.actionsLayout = actionsLayout;
        this.amount = amount;
        this.amountInWords = amountInWords;
        this.currency = currency;
        this.downloadShare = downloadShare;
        this.iDAccLoginAccount = iDAccLoginAccount;
        this.ibanNumber = ibanNumber;
        this.lssAmtMB = lssAmtMB;
        this.pc = pc;
        this.referenceNo = referenceNo;
        this.toggleOffers = toggleOffers;
        this.valueDT = valueDT;
    }
}
