package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_03d5, with the views that RepaymentDetailsBottomSheet reads.
 */
public abstract class DecryptsBinding extends ViewDataBinding {
    public final AnyButton closeButton;

    protected DecryptsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
    }
}
