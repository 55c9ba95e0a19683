package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout energy_sheet, with the views that EnergySummaryBottomSheetDialog reads.
 */
public abstract class EnergySheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyTextView monthText;
    public final RecyclerView recyclerView;
    public final AnyTextView summaryText;

    protected EnergySheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyTextView monthText, RecyclerView recyclerView, AnyTextView summaryText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.monthText = monthText;
        this.recyclerView = recyclerView;
        this.summaryText = summaryText;
    }
}
