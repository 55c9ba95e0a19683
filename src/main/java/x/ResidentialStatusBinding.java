package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout auth, with the views that ResidentialStatusDialog reads.
 */
public abstract class ResidentialStatusBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyButton confirmButton;

    protected ResidentialStatusBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyButton confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
    }
}
