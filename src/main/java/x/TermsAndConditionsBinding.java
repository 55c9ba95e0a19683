package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout terms_and_conditions, with the views that TermsAndConditionsFragment reads.
 */
public abstract class TermsAndConditionsBinding extends ViewDataBinding {
    public final AnyButton acceptButton;

    protected TermsAndConditionsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton acceptButton) {
        super(bindingComponent, root, localFieldCount);
        this.acceptButton = acceptButton;
    }
}
