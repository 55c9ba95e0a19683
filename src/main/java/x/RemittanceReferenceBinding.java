package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_timeout, with the views that RemittanceReferenceFragment reads.
 */
public abstract class RemittanceReferenceBinding extends ViewDataBinding {
    public final AnyTextView issuanceDateField;
    public final AnyButton nextButton;
    public final AnyTextView referenceNumberField;

    protected RemittanceReferenceBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView issuanceDateField, AnyButton nextButton, AnyTextView referenceNumberField) {
        super(bindingComponent, root, localFieldCount);
        this.issuanceDateField = issuanceDateField;
        this.nextButton = nextButton;
        this.referenceNumberField = referenceNumberField;
    }
}
