package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_instant_option_bottomsheet, with the views that SearchListBottomSheet reads.
 */
public abstract class SearchListSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView recyclerView;
    public final AnyEditTextView searchField;
    public final AnyTextView titleText;

    protected SearchListSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView recyclerView, AnyEditTextView searchField, AnyTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.searchField = searchField;
        this.titleText = titleText;
    }
}
