package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout tenure_sheet, with the views that TenureSelectionSheet reads.
 */
public abstract class TenureSheetBinding extends ViewDataBinding {
    public final AnyButton confirmButton;
    public final AnyButton dismissButton;
    public final RecyclerView recycler;

    protected TenureSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton confirmButton, AnyButton dismissButton, RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.recycler = recycler;
    }
}
