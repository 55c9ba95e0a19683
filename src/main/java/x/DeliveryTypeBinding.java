package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout delivery_type, with the views that DeliveryTypeFragment reads.
 */
public abstract class DeliveryTypeBinding extends ViewDataBinding {
    public final AnyButton nextButton;

    protected DeliveryTypeBinding(Object bindingComponent, View root, int localFieldCount, AnyButton nextButton) {
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
    }
}
