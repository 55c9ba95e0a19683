package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_pay_success, with the views that PaySuccessFragment reads.
 */
public abstract class FragmentPaySuccessBinding extends ViewDataBinding {
    public final AnyButton btnClose;
    public final AnyButton btnViewPolicies;
    public final AnyTextView tvDate;
    public final AnyTextView tvMessage;
    public final AnyTextView tvRefNumber;

    protected FragmentPaySuccessBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnClose, AnyButton btnViewPolicies, AnyTextView tvDate, AnyTextView tvMessage, AnyTextView tvRefNumber) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnViewPolicies = btnViewPolicies;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
        this.tvRefNumber = tvRefNumber;
    }
}
