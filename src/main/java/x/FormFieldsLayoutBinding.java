package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that FormFieldsBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class FormFieldsLayoutBinding extends ViewDataBinding {
    public final AnyTextView amount;
    public final com.base.bankalfalah.v3.controls.AnyButton selectProduct;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView selectAccount;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView accountNumber;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView remarks;
    public final AnyTextView cardNumber;
    public final ImageView tvCustomerType;
    public final AnyTextView tvSelectAccount;
    public final LinearLayout tvRemarks;
    public final AnyTextView tvSelectProduct;
    public final TextView tvCusType;
    public final AnyTextView tvCNIC;

    protected FormFieldsLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            AnyTextView amount,
            com.base.bankalfalah.v3.controls.AnyButton selectProduct,
            com.base.bankalfalah.v3.controls.AnyEditTextView selectAccount,
            com.base.bankalfalah.v3.controls.AnyEditTextView accountNumber,
            com.base.bankalfalah.v3.controls.AnyEditTextView remarks,
            AnyTextView cardNumber,
            ImageView tvCustomerType,
            AnyTextView tvSelectAccount,
            LinearLayout tvRemarks,
            AnyTextView tvSelectProduct,
            TextView tvCusType,
            AnyTextView tvCNIC) {
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.selectProduct = selectProduct;
        this.selectAccount = selectAccount;
        this.accountNumber = accountNumber;
        this.remarks = remarks;
        this.cardNumber = cardNumber;
        this.tvCustomerType = tvCustomerType;
        this.tvSelectAccount = tvSelectAccount;
        this.tvRemarks = tvRemarks;
        this.tvSelectProduct = tvSelectProduct;
        this.tvCusType = tvCusType;
        this.tvCNIC = tvCNIC;
    }
}
