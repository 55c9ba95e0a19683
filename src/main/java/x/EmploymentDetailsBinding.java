package x;

import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_instant_c_c__salaried_details, with the views that EmploymentDetailsFragment reads.
 */
public abstract class EmploymentDetailsBinding extends ViewDataBinding {
    public final AnyButton btnNext;
    public final AnyTextView etEmploymentLength;
    public final AnyEditTextView etMonthlyExpense;
    public final AnyEditTextView etMonthlyIncome;
    public final AnyTextView etOfficeAddress;
    public final AnyTextView etOrganizationName;
    public final AnyTextView etTofGccCountry;
    public final View rbRelationNo;
    public final View rbRelationYes;
    public final RadioGroup rgRelation;
    public final AnyTextView tvEmploymentPosition;
    public final AnyTextView tvNatureOfRelation;
    public final AnyTextView tvRelationLabel;

    protected EmploymentDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnNext, AnyTextView etEmploymentLength, AnyEditTextView etMonthlyExpense, AnyEditTextView etMonthlyIncome, AnyTextView etOfficeAddress, AnyTextView etOrganizationName, AnyTextView etTofGccCountry, View rbRelationNo, View rbRelationYes, RadioGroup rgRelation, AnyTextView tvEmploymentPosition, AnyTextView tvNatureOfRelation, AnyTextView tvRelationLabel) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.etEmploymentLength = etEmploymentLength;
        this.etMonthlyExpense = etMonthlyExpense;
        this.etMonthlyIncome = etMonthlyIncome;
        this.etOfficeAddress = etOfficeAddress;
        this.etOrganizationName = etOrganizationName;
        this.etTofGccCountry = etTofGccCountry;
        this.rbRelationNo = rbRelationNo;
        this.rbRelationYes = rbRelationYes;
        this.rgRelation = rgRelation;
        this.tvEmploymentPosition = tvEmploymentPosition;
        this.tvNatureOfRelation = tvNatureOfRelation;
        this.tvRelationLabel = tvRelationLabel;
    }
}
