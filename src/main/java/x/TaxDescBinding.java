package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout tax_desc, with the views that TaxDescFragment reads.
 */
public abstract class TaxDescBinding extends ViewDataBinding {
    public final AnyButton detailsButton;

    protected TaxDescBinding(Object bindingComponent, View root, int localFieldCount, AnyButton detailsButton) {
        super(bindingComponent, root, localFieldCount);
        this.detailsButton = detailsButton;
    }
}
