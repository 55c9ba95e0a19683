package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout ownership_type, with the views that OwnershipTypeFragment reads.
 */
public abstract class OwnershipTypeBinding extends ViewDataBinding {
    public final AnyButton continueButton;

    protected OwnershipTypeBinding(Object bindingComponent, View root, int localFieldCount, AnyButton continueButton) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
    }
}
