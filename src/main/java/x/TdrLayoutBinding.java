package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout tdr_layout, with the views that InstrumentSelectionBottomSheet reads.
 */
public abstract class TdrLayoutBinding extends ViewDataBinding {
    public final View amountBackground;
    public final AnyTextView amountText;
    public final AnyButton cancelButton;
    public final AnyButton confirmButton;
    public final AnyTextView minLimitText;
    public final RecyclerView recyclerView;
    public final LinearLayout warningView;

    protected TdrLayoutBinding(Object bindingComponent, View root, int localFieldCount, View amountBackground, AnyTextView amountText, AnyButton cancelButton, AnyButton confirmButton, AnyTextView minLimitText, RecyclerView recyclerView, LinearLayout warningView) {
        super(bindingComponent, root, localFieldCount);
        this.amountBackground = amountBackground;
        this.amountText = amountText;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.minLimitText = minLimitText;
        this.recyclerView = recyclerView;
        this.warningView = warningView;
    }
}
