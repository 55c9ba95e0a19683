package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout your_fund_provider_detail_fragment, with the views that FundProviderDetailFragment reads.
 */
public abstract class YourFundProviderDetailFragmentBinding extends ViewDataBinding {
    public final View assanAccountInfo;
    public final AnyButton continueButton;
    public final AnyEditTextView dateOfBirthInput;
    public final AnyEditTextView idNumberInput;
    public final AnyTextView idNumberLabel;
    public final AnyCheckBox idRadio;
    public final AnyCheckBox idTypeGroup;
    public final AnyEditTextView nameInput;
    public final AnyEditTextView otherSourceInput;
    public final AnyTextView otherSourceLabel;
    public final AnyTextView passportInput;
    public final AnyCheckBox passportRadio;
    public final View standardAccountInfo;
    public final AnyTextView titleText;
    public final AnyEditTextView turnoverInput;
    public final AnyTextView turnoverLabel;
    public final View turnoverNote;

    protected YourFundProviderDetailFragmentBinding(Object bindingComponent, View root, int localFieldCount, View assanAccountInfo, AnyButton continueButton, AnyEditTextView dateOfBirthInput, AnyEditTextView idNumberInput, AnyTextView idNumberLabel, AnyCheckBox idRadio, AnyCheckBox idTypeGroup, AnyEditTextView nameInput, AnyEditTextView otherSourceInput, AnyTextView otherSourceLabel, AnyTextView passportInput, AnyCheckBox passportRadio, View standardAccountInfo, AnyTextView titleText, AnyEditTextView turnoverInput, AnyTextView turnoverLabel, View turnoverNote) {
        super(bindingComponent, root, localFieldCount);
        this.assanAccountInfo = assanAccountInfo;
        this.continueButton = continueButton;
        this.dateOfBirthInput = dateOfBirthInput;
        this.idNumberInput = idNumberInput;
        this.idNumberLabel = idNumberLabel;
        this.idRadio = idRadio;
        this.idTypeGroup = idTypeGroup;
        this.nameInput = nameInput;
        this.otherSourceInput = otherSourceInput;
        this.otherSourceLabel = otherSourceLabel;
        this.passportInput = passportInput;
        this.passportRadio = passportRadio;
        this.standardAccountInfo = standardAccountInfo;
        this.titleText = titleText;
        this.turnoverInput = turnoverInput;
        this.turnoverLabel = turnoverLabel;
        this.turnoverNote = turnoverNote;
    }
}
