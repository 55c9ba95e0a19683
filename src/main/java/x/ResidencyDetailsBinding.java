package x;

import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_0338, with the views that DebitCardWalletMainFragment reads.
 */
public abstract class ResidencyDetailsBinding extends ViewDataBinding {
    public final AnyButton btnNext;
    public final AnyTextView etMailingAddress;
    public final AnyCheckBox rbOtherTaxResidentNo;
    public final AnyCheckBox rbOtherTaxResidentYes;
    public final AnyCheckBox rbUsTaxResidentNo;
    public final AnyCheckBox rbUsTaxResidentYes;
    public final RadioGroup rgOtherTaxResident;
    public final RadioGroup rgUsTaxResident;
    public final AnyTextView tvCity;
    public final AnyTextView tvCountry;
    public final AnyTextView tvOtherTaxResident;
    public final AnyTextView tvState;

    protected ResidencyDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnNext, AnyTextView etMailingAddress, AnyCheckBox rbOtherTaxResidentNo, AnyCheckBox rbOtherTaxResidentYes, AnyCheckBox rbUsTaxResidentNo, AnyCheckBox rbUsTaxResidentYes, RadioGroup rgOtherTaxResident, RadioGroup rgUsTaxResident, AnyTextView tvCity, AnyTextView tvCountry, AnyTextView tvOtherTaxResident, AnyTextView tvState) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.etMailingAddress = etMailingAddress;
        this.rbOtherTaxResidentNo = rbOtherTaxResidentNo;
        this.rbOtherTaxResidentYes = rbOtherTaxResidentYes;
        this.rbUsTaxResidentNo = rbUsTaxResidentNo;
        this.rbUsTaxResidentYes = rbUsTaxResidentYes;
        this.rgOtherTaxResident = rgOtherTaxResident;
        this.rgUsTaxResident = rgUsTaxResident;
        this.tvCity = tvCity;
        this.tvCountry = tvCountry;
        this.tvOtherTaxResident = tvOtherTaxResident;
        this.tvState = tvState;
    }
}
