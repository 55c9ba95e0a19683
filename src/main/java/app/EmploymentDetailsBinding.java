package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_pledge_employment_detail, with the views that EmploymentDetailsFragment reads.
 */
public abstract class EmploymentDetailsBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final AnyTextView careerDurationField;
    public final AnyTextView currentDurationField;
    public final AnyTextView designationField;
    public final AnyTextView employeeNameField;
    public final AnyTextView employeeStatusField;
    public final AnyTextView employeeTypeField;

    protected EmploymentDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, AnyTextView careerDurationField, AnyTextView currentDurationField, AnyTextView designationField, AnyTextView employeeNameField, AnyTextView employeeStatusField, AnyTextView employeeTypeField) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.careerDurationField = careerDurationField;
        this.currentDurationField = currentDurationField;
        this.designationField = designationField;
        this.employeeNameField = employeeNameField;
        this.employeeStatusField = employeeStatusField;
        this.employeeTypeField = employeeTypeField;
    }
}
