package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_fast_payment, with the views that OverdraftPaymentFragment reads.
 */
public abstract class OverdraftPaymentBinding extends ViewDataBinding {
    public final AnyTextView accountCategoryText;
    public final AnyTextView accountNumberText;
    public final AnyTextView chargesText;
    public final AnyCheckBox confirmCheckBox;
    public final AnyButton continueButton;
    public final LinearLayout sendingAccountLayout;

    protected OverdraftPaymentBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView accountCategoryText, AnyTextView accountNumberText, AnyTextView chargesText, AnyCheckBox confirmCheckBox, AnyButton continueButton, LinearLayout sendingAccountLayout) {
        super(bindingComponent, root, localFieldCount);
        this.accountCategoryText = accountCategoryText;
        this.accountNumberText = accountNumberText;
        this.chargesText = chargesText;
        this.confirmCheckBox = confirmCheckBox;
        this.continueButton = continueButton;
        this.sendingAccountLayout = sendingAccountLayout;
    }
}
