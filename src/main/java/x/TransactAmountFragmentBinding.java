package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout transact_amount_fragment, with the views that AddPayeeFragment reads.
 */
public abstract class TransactAmountFragmentBinding extends ViewDataBinding {
    public final AnyButton btnConfirm;
    public final View capture;
    public final AnyEditTextView etConsumerNumber;
    public final AnyEditTextView etNickname;
    public final AnyImageView ivCompanyIcon;
    public final View resultIndex;
    public final AnyCheckBox switchDetails;
    public final AnyTextView tvCompanyName;
    public final AnyTextView tvSchedulePayment;

    protected TransactAmountFragmentBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnConfirm, View capture, AnyEditTextView etConsumerNumber, AnyEditTextView etNickname, AnyImageView ivCompanyIcon, View resultIndex, AnyCheckBox switchDetails, AnyTextView tvCompanyName, AnyTextView tvSchedulePayment) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.capture = capture;
        this.etConsumerNumber = etConsumerNumber;
        this.etNickname = etNickname;
        this.ivCompanyIcon = ivCompanyIcon;
        this.resultIndex = resultIndex;
        this.switchDetails = switchDetails;
        this.tvCompanyName = tvCompanyName;
        this.tvSchedulePayment = tvSchedulePayment;
    }
}
