package x;

import android.view.View;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that MaskedFormBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class MaskedFormBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton btnEdtBillsTitle;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView btnEdtBillsConsumerUnpaid;
    public final MaskedEditText edtBillsAmount;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView btnEdtBillsAccount;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView btnEdtBillsDue;
    public final AnyTextView tvTitleName;

    protected MaskedFormBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton btnEdtBillsTitle,
            com.base.bankalfalah.v3.controls.AnyEditTextView btnEdtBillsConsumerUnpaid,
            MaskedEditText edtBillsAmount,
            com.base.bankalfalah.v3.controls.AnyEditTextView btnEdtBillsAccount,
            com.base.bankalfalah.v3.controls.AnyEditTextView btnEdtBillsDue,
            AnyTextView tvTitleName) {
        super(bindingComponent, root, localFieldCount);
        this.btnEdtBillsTitle = btnEdtBillsTitle;
        this.btnEdtBillsConsumerUnpaid = btnEdtBillsConsumerUnpaid;
        this.edtBillsAmount = edtBillsAmount;
        this.btnEdtBillsAccount = btnEdtBillsAccount;
        this.btnEdtBillsDue = btnEdtBillsDue;
        this.tvTitleName = tvTitleName;
    }
}
