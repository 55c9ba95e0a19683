package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout e_statement, with the views that EStatementRequestDialog reads.
 */
public abstract class EStatementBinding extends ViewDataBinding {
    public final AnyButton agreementButton;
    public final AnyCheckBox chipGroup;
    public final AnyButton closeButton;
    public final AnyButton submitButton;

    protected EStatementBinding(Object bindingComponent, View root, int localFieldCount, AnyButton agreementButton, AnyCheckBox chipGroup, AnyButton closeButton, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.agreementButton = agreementButton;
        this.chipGroup = chipGroup;
        this.closeButton = closeButton;
        this.submitButton = submitButton;
    }
}
