package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_066a, with the views that CreditCardExitFragment reads.
 */
public abstract class CreditCardExitBinding extends ViewDataBinding {
    public final AnyButton closeButton;

    protected CreditCardExitBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
    }
}
