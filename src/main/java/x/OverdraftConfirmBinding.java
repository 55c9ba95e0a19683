package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_od_confirm_details, with the views that OverdraftConfirmFragment reads.
 */
public abstract class OverdraftConfirmBinding extends ViewDataBinding {
    public final AnyButton btnProceed;
    public final LinearLayout layoutSendingAccount;
    public final AnyTextView tvAccountCategory;
    public final AnyTextView tvAccountNo;
    public final AnyTextView tvCharges;
    public final AnyTextView tvMarkUpAccount;

    protected OverdraftConfirmBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnProceed, LinearLayout layoutSendingAccount, AnyTextView tvAccountCategory, AnyTextView tvAccountNo, AnyTextView tvCharges, AnyTextView tvMarkUpAccount) {
        super(bindingComponent, root, localFieldCount);
        this.btnProceed = btnProceed;
        this.layoutSendingAccount = layoutSendingAccount;
        this.tvAccountCategory = tvAccountCategory;
        this.tvAccountNo = tvAccountNo;
        this.tvCharges = tvCharges;
        this.tvMarkUpAccount = tvMarkUpAccount;
    }
}
