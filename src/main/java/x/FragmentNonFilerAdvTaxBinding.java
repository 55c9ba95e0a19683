package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_non_filer_adv_tax, with the views that NonFilerAdvTaxFragment reads.
 */
public abstract class FragmentNonFilerAdvTaxBinding extends ViewDataBinding {
    public final AnyButton btnProceed;

    protected FragmentNonFilerAdvTaxBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnProceed) {
        super(bindingComponent, root, localFieldCount);
        this.btnProceed = btnProceed;
    }
}
