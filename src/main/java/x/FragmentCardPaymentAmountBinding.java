package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_0598, with the views that CardPaymentAmountFragment reads.
 */
public abstract class FragmentCardPaymentAmountBinding extends ViewDataBinding {
    public final AnyButton btnContinue;
    public final AnyEditTextView etAmount;
    public final LinearLayout layoutAlias;
    public final AnyTextView tvAccountNumber;
    public final AnyTextView tvAlias;

    protected FragmentCardPaymentAmountBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnContinue, AnyEditTextView etAmount, LinearLayout layoutAlias, AnyTextView tvAccountNumber, AnyTextView tvAlias) {
        super(bindingComponent, root, localFieldCount);
        this.btnContinue = btnContinue;
        this.etAmount = etAmount;
        this.layoutAlias = layoutAlias;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAlias = tvAlias;
    }
}
