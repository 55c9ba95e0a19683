package x;

import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_0566, with the views that BeneficiaryDetailsFragment reads.
 */
public abstract class BeneficiaryDetailsBinding extends ViewDataBinding {
    public final AnyButton btnNext;
    public final RadioGroup chipGroupIdType;
    public final AnyTextView etAddress;
    public final AnyTextView etFormattedId;
    public final AnyEditTextView etIdNumber;
    public final AnyTextView etMobileNumber;
    public final AnyEditTextView etName;
    public final AnyEditTextView etNameLine2;
    public final AnyEditTextView etNameLine3;
    public final AnyTextView tvIdTypeTitle;
    public final AnyTextView tvNameCount;
    public final AnyTextView tvNameLine2Count;
    public final AnyTextView tvNameLine3Count;

    protected BeneficiaryDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnNext, RadioGroup chipGroupIdType, AnyTextView etAddress, AnyTextView etFormattedId, AnyEditTextView etIdNumber, AnyTextView etMobileNumber, AnyEditTextView etName, AnyEditTextView etNameLine2, AnyEditTextView etNameLine3, AnyTextView tvIdTypeTitle, AnyTextView tvNameCount, AnyTextView tvNameLine2Count, AnyTextView tvNameLine3Count) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.chipGroupIdType = chipGroupIdType;
        this.etAddress = etAddress;
        this.etFormattedId = etFormattedId;
        this.etIdNumber = etIdNumber;
        this.etMobileNumber = etMobileNumber;
        this.etName = etName;
        this.etNameLine2 = etNameLine2;
        this.etNameLine3 = etNameLine3;
        this.tvIdTypeTitle = tvIdTypeTitle;
        this.tvNameCount = tvNameCount;
        this.tvNameLine2Count = tvNameLine2Count;
        this.tvNameLine3Count = tvNameLine3Count;
    }
}
