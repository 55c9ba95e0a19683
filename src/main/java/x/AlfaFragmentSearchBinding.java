package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout alfa_fragment_search, with the views that CNICScannerActivityMODE reads.
 */
public abstract class AlfaFragmentSearchBinding extends ViewDataBinding {
    public final AnyButton alfaBtnMakePayment;
    public final AnyButton alfaBtnStatus;
    public final AnyButton alfaBtnViewPaymentSchedule;
    public final LinearLayout loanOnlyLayout;
    public final View loanOnlyRow;
    public final AnyTextView tvColor;
    public final AnyTextView tvDealershipName;
    public final AnyTextView tvDetailsTitle;
    public final AnyTextView tvInsuranceCompanyName;
    public final AnyTextView tvInsuranceRate;
    public final AnyTextView tvNetFinancingAmount;
    public final AnyTextView tvPrice;
    public final AnyTextView tvResidualValueAmount;
    public final AnyTextView tvResidualValuePercentage;
    public final AnyTextView tvSecurityDepositAmount;
    public final AnyTextView tvSecurityDepositAmountLabel;
    public final AnyTextView tvSecurityDepositPercentage;
    public final AnyTextView tvSecurityDepositPercentageLabel;
    public final AnyTextView tvVehicleName;

    protected AlfaFragmentSearchBinding(Object bindingComponent, View root, int localFieldCount, AnyButton alfaBtnMakePayment, AnyButton alfaBtnStatus, AnyButton alfaBtnViewPaymentSchedule, LinearLayout loanOnlyLayout, View loanOnlyRow, AnyTextView tvColor, AnyTextView tvDealershipName, AnyTextView tvDetailsTitle, AnyTextView tvInsuranceCompanyName, AnyTextView tvInsuranceRate, AnyTextView tvNetFinancingAmount, AnyTextView tvPrice, AnyTextView tvResidualValueAmount, AnyTextView tvResidualValuePercentage, AnyTextView tvSecurityDepositAmount, AnyTextView tvSecurityDepositAmountLabel, AnyTextView tvSecurityDepositPercentage, AnyTextView tvSecurityDepositPercentageLabel, AnyTextView tvVehicleName) {
        super(bindingComponent, root, localFieldCount);
        this.alfaBtnMakePayment = alfaBtnMakePayment;
        this.alfaBtnStatus = alfaBtnStatus;
        this.alfaBtnViewPaymentSchedule = alfaBtnViewPaymentSchedule;
        this.loanOnlyLayout = loanOnlyLayout;
        this.loanOnlyRow = loanOnlyRow;
        this.tvColor = tvColor;
        this.tvDealershipName = tvDealershipName;
        this.tvDetailsTitle = tvDetailsTitle;
        this.tvInsuranceCompanyName = tvInsuranceCompanyName;
        this.tvInsuranceRate = tvInsuranceRate;
        this.tvNetFinancingAmount = tvNetFinancingAmount;
        this.tvPrice = tvPrice;
        this.tvResidualValueAmount = tvResidualValueAmount;
        this.tvResidualValuePercentage = tvResidualValuePercentage;
        this.tvSecurityDepositAmount = tvSecurityDepositAmount;
        this.tvSecurityDepositAmountLabel = tvSecurityDepositAmountLabel;
        this.tvSecurityDepositPercentage = tvSecurityDepositPercentage;
        this.tvSecurityDepositPercentageLabel = tvSecurityDepositPercentageLabel;
        this.tvVehicleName = tvVehicleName;
    }
}
