package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout province, with the views that ProvinceFragment reads.
 */
public abstract class ProvinceBinding extends ViewDataBinding {
    public final AnyButton businessButton;
    public final AnyButton salariedButton;

    protected ProvinceBinding(Object bindingComponent, View root, int localFieldCount, AnyButton businessButton, AnyButton salariedButton) {
        super(bindingComponent, root, localFieldCount);
        this.businessButton = businessButton;
        this.salariedButton = salariedButton;
    }
}
