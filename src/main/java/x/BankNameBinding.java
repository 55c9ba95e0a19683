package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_bank_name, with the views that BankNameFragment reads.
 */
public abstract class BankNameBinding extends ViewDataBinding {
    public final AnyButton btnClose;
    public final AnyButton btnPolicyBriefCase;
    public final AnyTextView tvDescription;
    public final AnyTextView tvSubtitle;
    public final AnyTextView tvTitle;

    protected BankNameBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnClose, AnyButton btnPolicyBriefCase, AnyTextView tvDescription, AnyTextView tvSubtitle, AnyTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnPolicyBriefCase = btnPolicyBriefCase;
        this.tvDescription = tvDescription;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
}
