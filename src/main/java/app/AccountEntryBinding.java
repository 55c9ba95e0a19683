package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout fragment_other_new_account, with the views that AccountEntryFragment reads.
 */
public abstract class AccountEntryBinding extends ViewDataBinding {
    public final AnyEditTextView accountInput;
    public final AnyButton submitButton;

    protected AccountEntryBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView accountInput, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.accountInput = accountInput;
        this.submitButton = submitButton;
    }
}
