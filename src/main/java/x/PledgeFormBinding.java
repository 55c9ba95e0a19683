package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout pledge_form, with the views that FinancingDetailsFragment reads.
 */
public abstract class PledgeFormBinding extends ViewDataBinding {
    public final AnyTextView cityField;
    public final AnyTextView cnicIssueDateField;
    public final AnyTextView currentAddressField;
    public final AnyTextView fatherNameField;
    public final AnyEditTextView netIncomeField;
    public final AnyButton nextButton;
    public final AnyTextView occupationField;
    public final AnyTextView purposeOfFinancingField;

    protected PledgeFormBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView cityField, AnyTextView cnicIssueDateField, AnyTextView currentAddressField, AnyTextView fatherNameField, AnyEditTextView netIncomeField, AnyButton nextButton, AnyTextView occupationField, AnyTextView purposeOfFinancingField) {
        super(bindingComponent, root, localFieldCount);
        this.cityField = cityField;
        this.cnicIssueDateField = cnicIssueDateField;
        this.currentAddressField = currentAddressField;
        this.fatherNameField = fatherNameField;
        this.netIncomeField = netIncomeField;
        this.nextButton = nextButton;
        this.occupationField = occupationField;
        this.purposeOfFinancingField = purposeOfFinancingField;
    }
}
