package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout fragment_overdraft_employment_verification, with the views that EligibilityFragment reads.
 */
public abstract class FragmentEligibilityBinding extends ViewDataBinding {
    public final AnyButton buttonSubmit;
    public final AnyEditTextView employeeIdInput;
    public final AnyEditTextView netSalaryInput;

    protected FragmentEligibilityBinding(Object bindingComponent, View root, int localFieldCount, AnyButton buttonSubmit, AnyEditTextView employeeIdInput, AnyEditTextView netSalaryInput) {
        super(bindingComponent, root, localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.employeeIdInput = employeeIdInput;
        this.netSalaryInput = netSalaryInput;
    }
}
