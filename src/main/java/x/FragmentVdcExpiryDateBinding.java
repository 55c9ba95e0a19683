package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_vdc_expiry_date, with the views that VdcExpiryDateFragment reads.
 */
public abstract class FragmentVdcExpiryDateBinding extends ViewDataBinding {
    public final AnyButton btnAction;
    public final RecyclerView recyclerView;

    protected FragmentVdcExpiryDateBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnAction, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.btnAction = btnAction;
        this.recyclerView = recyclerView;
    }
}
