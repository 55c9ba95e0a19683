package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout alfa_fragment_school_bills, with the views that CitySchoolFeesFragment reads.
 */
public abstract class AlfaFragmentSchoolBillsBinding extends ViewDataBinding {
    public final AnyEditTextView accountInput;
    public final AnyEditTextView amountInput;
    public final AnyButton backButton;
    public final AnyTextView corpname;
    public final AnyTextView errorText;
    public final AnyImageView iconImage;
    public final AnyTextView payeeNameLabel;
    public final LinearLayout payeeNameLayout;
    public final AnyCheckBox savePayeeCheck;
    public final AnyButton submitButton;

    protected AlfaFragmentSchoolBillsBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView accountInput, AnyEditTextView amountInput, AnyButton backButton, AnyTextView corpname, AnyTextView errorText, AnyImageView iconImage, AnyTextView payeeNameLabel, LinearLayout payeeNameLayout, AnyCheckBox savePayeeCheck, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.accountInput = accountInput;
        this.amountInput = amountInput;
        this.backButton = backButton;
        this.corpname = corpname;
        this.errorText = errorText;
        this.iconImage = iconImage;
        this.payeeNameLabel = payeeNameLabel;
        this.payeeNameLayout = payeeNameLayout;
        this.savePayeeCheck = savePayeeCheck;
        this.submitButton = submitButton;
    }
}
