package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_bank_roshan_pension, with the views that RdaAccountDetailsFragment reads.
 */
public abstract class FragmentRdaAccountDetailsBinding extends ViewDataBinding {
    public final AnyButton btnChangeAccount;
    public final AnyTextView etAccountTitle;
    public final AnyTextView etCurrency;
    public final AnyTextView etIban;
    public final AnyTextView tvAccountNumber;
    public final AnyTextView tvAccountTitle;
    public final AnyTextView tvBankName;

    protected FragmentRdaAccountDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnChangeAccount, AnyTextView etAccountTitle, AnyTextView etCurrency, AnyTextView etIban, AnyTextView tvAccountNumber, AnyTextView tvAccountTitle, AnyTextView tvBankName) {
        super(bindingComponent, root, localFieldCount);
        this.btnChangeAccount = btnChangeAccount;
        this.etAccountTitle = etAccountTitle;
        this.etCurrency = etCurrency;
        this.etIban = etIban;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountTitle = tvAccountTitle;
        this.tvBankName = tvBankName;
    }
}
