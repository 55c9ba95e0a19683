package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout select_bottom_sheet, with the views that OptionSheetFragment reads.
 */
public abstract class SelectBottomSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView optionsRecycler;
    public final AnyEditTextView searchInput;
    public final AnyTextView titleText;

    protected SelectBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView optionsRecycler, AnyEditTextView searchInput, AnyTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.optionsRecycler = optionsRecycler;
        this.searchInput = searchInput;
        this.titleText = titleText;
    }
}
