package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout carousel_item_container, with the views that InstantLoanReferenceFragment reads.
 */
public abstract class LoanReferenceBinding extends ViewDataBinding {
    public final AnyTextView addressField;
    public final AnyTextView cityField;
    public final AnyTextView mobileNumberField;
    public final AnyTextView provinceField;
    public final AnyTextView referenceNameField;
    public final AnyButton submitButton;

    protected LoanReferenceBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView addressField, AnyTextView cityField, AnyTextView mobileNumberField, AnyTextView provinceField, AnyTextView referenceNameField, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.addressField = addressField;
        this.cityField = cityField;
        this.mobileNumberField = mobileNumberField;
        this.provinceField = provinceField;
        this.referenceNameField = referenceNameField;
        this.submitButton = submitButton;
    }
}
