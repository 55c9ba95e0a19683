package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout alfa_transaction_fragment_insurance_single_policy_list, with the views that TermLifeInsuranceFragment reads.
 */
public abstract class FragmentTermLifeInsuranceBinding extends ViewDataBinding {
    public final AnyButton btnAddReferral;
    public final AnyButton btnChangeReferral;
    public final AnyButton btnContinue;
    public final AnyCheckBox cbRenew;
    public final LinearLayout hiddenSection;
    public final LinearLayout layoutAddReferral;
    public final LinearLayout layoutReferralAdded;
    public final AnyTextView tvInsuranceName;
    public final AnyTextView tvMessage;
    public final AnyTextView tvPremium;
    public final AnyTextView tvSumInsured;
    public final AnyTextView tvSumInsuredLabel;

    protected FragmentTermLifeInsuranceBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnAddReferral, AnyButton btnChangeReferral, AnyButton btnContinue, AnyCheckBox cbRenew, LinearLayout hiddenSection, LinearLayout layoutAddReferral, LinearLayout layoutReferralAdded, AnyTextView tvInsuranceName, AnyTextView tvMessage, AnyTextView tvPremium, AnyTextView tvSumInsured, AnyTextView tvSumInsuredLabel) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddReferral = btnAddReferral;
        this.btnChangeReferral = btnChangeReferral;
        this.btnContinue = btnContinue;
        this.cbRenew = cbRenew;
        this.hiddenSection = hiddenSection;
        this.layoutAddReferral = layoutAddReferral;
        this.layoutReferralAdded = layoutReferralAdded;
        this.tvInsuranceName = tvInsuranceName;
        this.tvMessage = tvMessage;
        this.tvPremium = tvPremium;
        this.tvSumInsured = tvSumInsured;
        this.tvSumInsuredLabel = tvSumInsuredLabel;
    }
}
